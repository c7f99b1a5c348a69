// Stand-in: the type of Compose's Composer.Empty marker under its obfuscated name.
package G0;

public final class V_2 {
    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
