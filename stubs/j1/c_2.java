// Stand-in: an obfuscated library class that the shrinker gave a lazily built icon field f.
package j1;

public final class c_2 {
    /** A lazily built icon vector; null until the first caller builds and stores it. */
    public static f1.f_2 f;

    private c_2() {
    }

    /**
     * The app's wrapping chip row merged into this class: the content's items side by side,
     * spacing dp apart (this runtime lays a row out without wrapping).
     */
    public static void e(float spacing, S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1043574631);
        S0.p_2 base = (defaults & 2) != 0 || modifier == null ? S0.m_2.a : modifier;
        p1.G_2 policy = o0.g0_2.a(o0.k_2.g(spacing), S0.c_2.V, c, 54);
        int key = c.P;
        G0.o0_2 locals = c.n();
        S0.p_2 materialized = S0.a_2.c(c, base);
        c.W();
        if (c.O) {
            c.m(r1.j_2.b);
        } else {
            c.g0();
        }
        G0.b_2.t(r1.j_2.f, c, policy);
        G0.b_2.t(r1.j_2.e, c, locals);
        if (c.O || !F3.k_2.a(c.I(), key)) {
            A0.a_2.q(key, c, key, r1.j_2.g);
        }
        G0.b_2.t(r1.j_2.d, c, materialized);
        content.e(androidx.compose.ui.platform.ViewNodes.rowScope(), c, 6);
        c.q(true);
        c.s();
    }

    /**
     * The app's field label merged into this class: label in the small size and the secondary text
     * colour, above its field. Bit 2 of defaults leaves out modifier.
     */
    public static void d(String label, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        S0.p_2 base = (defaults & 2) != 0 || modifier == null ? S0.m_2.a : modifier;
        app.forms.TextComponents.SizedText(label, app.theme.TypeScale.Sm, null, new Z0.p_2(app.forms.TextColors.secondary), false, base,
                null, 0, false, null, null, composer, 0, 0, 2004);
    }
}
