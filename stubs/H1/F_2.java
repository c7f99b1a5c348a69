// Stand-in: Compose's VisualTransformation.Companion under its obfuscated name; L is None (the
// text shown as it is).
package H1;

public final class F_2 implements G_2 {
    public static final F_2 L = new F_2();

    private F_2() {
    }
}
