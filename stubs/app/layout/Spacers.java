// Stand-in: Compose's Spacer under the name Spacers; hands on to o0.c_2.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(G0.q_2 composer, S0.p_2 modifier) {
        o0.c_2.d(composer, modifier);
    }
}
