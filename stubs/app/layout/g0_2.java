// Stand-in: Compose's RowKt under its obfuscated name, as imported from this package; hands on to o0.g0_2.
package app.layout;

public final class g0_2 {
    private g0_2() {
    }

    public static o0.i0_2 a(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }
}
