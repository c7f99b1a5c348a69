// Stand-in: Compose's Arrangement object under the name Arrangement; hands on to o0.k_2.
package app.layout;

public final class Arrangement {
    /** Start. */
    public static final o0.f_2.Spaced start = o0.k_2.a;

    private Arrangement() {
    }

    public static o0.f_2.Spaced spacedBy(float space) {
        return o0.k_2.g(space);
    }

    /** spacedBy(space, alignment) for columns. */
    public static o0.f_2.Spaced spacedByAligned(float space, S0.g_2 alignment) {
        return o0.k_2.i(space, alignment);
    }
}
