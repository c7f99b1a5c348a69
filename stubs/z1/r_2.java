// Stand-in: Compose's SemanticsPropertyKey under its obfuscated name (a named key of a semantics value).
package z1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
