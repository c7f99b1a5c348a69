// Stand-in: Compose's ColorKt under its obfuscated name: d(argb) is Color(Long); a_3 is RectangleShape.
package Z0;

public final class C_2 {
    public static final B_2 a_3 = new B_2.Rectangle();

    private C_2() {
    }

    /** Color(argb): packs the ARGB value as the library does for sRGB (in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb: the ARGB int of a packed colour (0, transparent, for Unspecified). */
    public static int toArgb(long color) {
        return color == p_2.g ? 0 : (int) (color >>> 32);
    }
}
