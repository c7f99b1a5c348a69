// Stand-in: Compose's Alignment constants under the name Alignments; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package ui;

public final class Alignments {
    /** Start. */
    public static final S0.f_2.Bias columnAlignment = S0.c_2.X;
    /** CenterVertically. */
    public static final S0.g_2.Bias rowAlignment = S0.c_2.V;

    private Alignments() {
    }
}
