// Stand-in: Compose's Color (boxed) under the name ColorValue: a Z0.p_2 (value is its a), and
// the Color companion's constants and functions under the names the code gives them (its white,
// light, neutral ... are Color.White, its Foreground, a recording dot, Color.Red).
package app.graphics;

public class ColorValue extends Z0.p_2 {
    public static final long white = Z0.p_2.c;
    public static final long light = Z0.p_2.c;
    public static final long DEFAULT = Z0.p_2.c;
    public static final long LINK = Z0.p_2.c;
    public static final long Base = Z0.p_2.c;
    public static final long neutral = Z0.p_2.c;
    public static final long Neutral = Z0.p_2.c;
    public static final long indicatorDefault = Z0.p_2.c;
    public static final long Foreground = Z0.p_2.d;
    public static final long Default = Z0.p_2.f;
    public static final long Transparent = Z0.p_2.f;
    public static final long Unset = Z0.p_2.g;
    /** The class's $stable. */
    public static final int hashSeed = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Z0.p_2.b(alpha, color);
    }

    /** Color equality. */
    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    /** The colour as #AARRGGBB. */
    public static String toHexString(long color) {
        return String.format("#%08X", Z0.C_2.toArgb(color));
    }
}
