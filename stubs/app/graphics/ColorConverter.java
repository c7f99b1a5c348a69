// Stand-in: Compose's Color(argb) and RectangleShape under the name ColorConverter; hands on to Z0.C_2.
package app.graphics;

public final class ColorConverter {
    public static final Z0.B_2 defaultShape = Z0.C_2.a_3;

    private ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return Z0.C_2.d(argb);
    }
}
