// Stand-in: Compose's Alignment constants under the name Alignment; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package modifiers;

public final class Alignment {
    /** Start. */
    public static final S0.f_2.Bias Center = S0.c_2.X;
    /** Top. */
    public static final S0.g_2.Bias CenterVertically = S0.c_2.U;
    /** Start. */
    public static final S0.f_2.Bias Start = S0.c_2.X;

    private Alignment() {
    }
}
