// Stand-in: Compose's Color(argb) under the name Colors; hands on to Z0.C_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return Z0.C_2.d(argb);
    }
}
