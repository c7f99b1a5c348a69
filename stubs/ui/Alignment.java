// Stand-in: Compose's Alignment constants under the name Alignment; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package ui;

public final class Alignment {
    /** CenterHorizontally. */
    public static final S0.f_2.Bias CenterHorizontally = S0.c_2.Y;
    /** Center. */
    public static final S0.h_2 Center = S0.c_2.P;
    /** CenterVertically. */
    public static final S0.g_2.Bias CenterVertically = S0.c_2.V;
    /** Start. */
    public static final S0.f_2.Bias Start = S0.c_2.X;
    /** CenterHorizontally. */
    public static final S0.f_2.Bias centerHorizontally = S0.c_2.Y;
    /** CenterVertically. */
    public static final S0.g_2.Bias centerVertically = S0.c_2.V;
    /** Start. */
    public static final S0.f_2.Bias start = S0.c_2.X;
    /** Top. */
    public static final S0.g_2.Bias top = S0.c_2.U;
    /** Center. */
    public static final S0.h_2 center = S0.c_2.P;

    private Alignment() {
    }
}
