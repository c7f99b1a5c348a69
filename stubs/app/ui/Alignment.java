// Stand-in: Compose's Alignment constants under the name Alignment; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package app.ui;

public final class Alignment {
    /** CenterHorizontally. */
    public static final S0.f_2.Bias CenterHorizontally = S0.c_2.Y;
    /** Center. */
    public static final S0.h_2 Center = S0.c_2.P;
    /** CenterVertically. */
    public static final S0.g_2.Bias CenterVertically = S0.c_2.V;
    /** Top. */
    public static final S0.g_2.Bias Top = S0.c_2.U;
    /** Start. */
    public static final S0.f_2.Bias Start = S0.c_2.X;
    /** TopStart. */
    public static final S0.h_2 TopStart = S0.c_2.L;
    /** TopStart. */
    public static final S0.h_2 DEFAULT = S0.c_2.L;

    private Alignment() {
    }
}
