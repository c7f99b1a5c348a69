// Stand-in: Compose's Offset functions under their obfuscated name (offsets are two floats packed, x in
// the high bits): d minus, e plus.
package Y0;

public final class b_2 {
    private b_2() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long d(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long e(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }
}
