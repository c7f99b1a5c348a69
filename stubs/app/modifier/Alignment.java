// Stand-in: Compose's Alignment constants under the name Alignment; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package app.modifier;

public final class Alignment {
    /** CenterStart. */
    public static final S0.h_2 BOX_CONTENT = S0.c_2.O;
    /** CenterHorizontally. */
    public static final S0.f_2.Bias WRAP_CONTENT = S0.c_2.Y;
    /** CenterVertically. */
    public static final S0.g_2.Bias ROW_VERTICAL = S0.c_2.V;
    /** Start. */
    public static final S0.f_2.Bias Start = S0.c_2.X;
    /** CenterVertically. */
    public static final S0.g_2.Bias CenterVertically = S0.c_2.V;
    /** TopStart. */
    public static final S0.h_2 TopStart = S0.c_2.L;
    /** Center. */
    public static final S0.h_2 Center = S0.c_2.P;
    /** CenterVertically. */
    public static final S0.g_2.Bias centerVertically = S0.c_2.V;
    /** Start. */
    public static final S0.f_2.Bias start = S0.c_2.X;
    /** Top. */
    public static final S0.g_2.Bias bottom = S0.c_2.U;

    private Alignment() {
    }
}
