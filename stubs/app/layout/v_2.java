// Stand-in: Compose's ColumnKt under its obfuscated name, as imported from this package; hands on to o0.v_2.
package app.layout;

public final class v_2 {
    private v_2() {
    }

    public static o0.w_2 a(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }
}
