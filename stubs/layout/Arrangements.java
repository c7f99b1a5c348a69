// Stand-in: Compose's Arrangement object under the name Arrangements; hands on to o0.k_2.
package layout;

public final class Arrangements {
    /** Start (a row's default). */
    public static final o0.f_2.Spaced rowArrangement = o0.k_2.a;

    private Arrangements() {
    }

    public static o0.f_2.Spaced spacedBy(float space) {
        return o0.k_2.g(space);
    }
}
