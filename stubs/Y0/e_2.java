// Stand-in: Compose's Size functions under their obfuscated name: b is minDimension.
package Y0;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
