// Stand-in: Compose's TextUnit (a packed long: unit type in bits 32..39, float value below) under
// its obfuscated name: c is the value, b(long) the unit type, b the array of unit types.
package O1;

public final class o_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x1L << 32;
    public static final long EM = 0x2L << 32;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** The unit types: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(UNSPECIFIED_TYPE), new p_2(SP), new p_2(EM)};

    private o_2() {
    }

    /** The unit type bits of a packed value. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The float value of a packed value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return b(packed) == SP;
    }

    public static boolean isEm(long packed) {
        return b(packed) == EM;
    }

    public static boolean isSpecified(long packed) {
        return b(packed) != UNSPECIFIED_TYPE;
    }
}
