// Stand-in: Compose's Alignment constants under the name Alignment; each is one of S0.c_2's. Where the
// code's change flags show a layout's default alignment, the constant is that default.
package ui.modifier;

public final class Alignment {
    /** TopStart. */
    public static final S0.h_2 DEFAULT = S0.c_2.L;

    private Alignment() {
    }
}
