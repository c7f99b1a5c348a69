// Stand-in: Compose's Size (two floats packed, width in the high bits) under its obfuscated name:
// packed is a boxed size's value; b is minDimension, isEmpty whether it has no area.
package Y0;

public final class e_2 {
    public final long packed;

    public e_2(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long size) {
        return b_2.x(size) <= 0f || b_2.y(size) <= 0f;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
