// Stand-in: Compose's Alignment constants under the name Alignment; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package modifier;

public final class Alignment {
    /** Start. */
    public static final S0.f_2.Bias HORIZONTAL = S0.c_2.X;
    /** CenterVertically. */
    public static final S0.g_2.Bias VERTICAL = S0.c_2.V;
    /** TopStart. */
    public static final S0.h_2 BOX_DEFAULT = S0.c_2.L;
    /** Start. */
    public static final S0.f_2.Bias COLUMN_DEFAULT = S0.c_2.X;

    private Alignment() {
    }
}
