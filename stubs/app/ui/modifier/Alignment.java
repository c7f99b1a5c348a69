// Stand-in: Compose's Alignment constants under the name Alignment; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package app.ui.modifier;

public final class Alignment {
    /** Start. */
    public static final S0.f_2.Bias Start = S0.c_2.X;
    /** Start. */
    public static final S0.f_2.Bias CenterHorizontally = S0.c_2.X;
    /** BottomCenter. */
    public static final S0.h_2 BarAnchor = S0.c_2.S;
    /** TopCenter. */
    public static final S0.h_2 CenterHorizontal = S0.c_2.M;

    private Alignment() {
    }
}
