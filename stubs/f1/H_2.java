// Stand-in: Compose's PathFillType under its obfuscated name; a is NonZero.
package f1;

public final class H_2 {
    public static final int a = 0;
    public static final int b = 1;

    private H_2() {
    }
}
