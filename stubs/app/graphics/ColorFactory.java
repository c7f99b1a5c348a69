// Stand-in: Compose's Color(argb) under the name ColorFactory; hands on to Z0.C_2.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Z0.C_2.d(argb);
    }
}
