// Stand-in: Compose's Alignment constants under the name Alignments; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package modifier;

public final class Alignments {
    /** Start. */
    public static final S0.f_2.Bias start = S0.c_2.X;
    /** Top. */
    public static final S0.g_2.Bias top = S0.c_2.U;
    /** CenterHorizontally. */
    public static final S0.f_2.Bias centerHorizontally = S0.c_2.Y;
    /** CenterVertically. */
    public static final S0.g_2.Bias centerVertically = S0.c_2.V;
    /** Center. */
    public static final S0.h_2 center = S0.c_2.P;
    /** TopStart. */
    public static final S0.h_2 topStart = S0.c_2.L;

    private Alignments() {
    }
}
