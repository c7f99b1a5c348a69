// Stand-in: Compose's Arrangement object under the name Spacing; hands on to o0.k_2.
package layout;

public final class Spacing {
    /** Start. */
    public static final o0.f_2.Spaced Start = o0.k_2.a;
    /** Start (a row's default). */
    public static final o0.f_2.Spaced startPacked = o0.k_2.a;

    private Spacing() {
    }

    public static o0.f_2.Spaced spacedBy(float space) {
        return o0.k_2.g(space);
    }
}
