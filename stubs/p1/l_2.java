// Stand-in: Compose's HorizontalAlignmentLine under its obfuscated name (lines are not laid out here).
package p1;

public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
