// Stand-in: Compose's Color (boxed) under its obfuscated name. A colour is a long packed as the
// library packs an sRGB colour: the ARGB value in the high 32 bits (Z0.C_2.d makes one). a is the
// value; statics: b Black, c White, d Red, f Transparent, g Unspecified, h the class's $stable, and
// b(alpha, color) is copy(alpha).
package Z0;

public class p_2 {
    public static final long b = C_2.d(0xFF000000L);
    public static final long c = C_2.d(0xFFFFFFFFL);
    public static final long d = C_2.d(0xFFFF0000L);
    public static final long f = C_2.d(0x00000000L);
    /** Color.Unspecified (not an sRGB colour: 16). */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;
    /** a, under the name the code reads it by (as ColorValue). */
    public final long value;

    public p_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = C_2.toArgb(color);
        int alphaByte = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return C_2.d(((long) alphaByte << 24) | (argb & 0x00FFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
