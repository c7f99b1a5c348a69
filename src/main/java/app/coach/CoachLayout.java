package app.coach;

import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.forms.TextComponents;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function0;

/**
 * The column, row, text and button calls the coach screens' small content lambdas share, written
 * the way the generated screens emit them (a layout node with its measure policy, locals, key and
 * modifier, then the children, then the node's end).
 */
public final class CoachLayout {
    private CoachLayout() {
    }

    /** A column with spacing dp between children; centred horizontally when centred is true. */
    public static void column(G0.q_2 composer, float spacing, boolean centred, S0.p_2 modifier, Runnable children) {
        p1.G_2 policy = o0.v_2.a(o0.k_2.g(spacing), centred ? S0.c_2.Y : S0.c_2.X, composer, 54);
        node(composer, policy, modifier, children);
    }

    /** A row with spacing dp between children, centred vertically. */
    public static void row(G0.q_2 composer, float spacing, S0.p_2 modifier, Runnable children) {
        p1.G_2 policy = o0.g0_2.a(o0.k_2.g(spacing), S0.c_2.V, composer, 54);
        node(composer, policy, modifier, children);
    }

    private static void node(G0.q_2 composer, p1.G_2 policy, S0.p_2 modifier, Runnable children) {
        int key = composer.P;
        G0.o0_2 locals = composer.n();
        S0.p_2 materialized = S0.a_2.c(composer, modifier == null ? S0.m_2.a : modifier);
        r1.k_2.K.getClass();
        composer.W();
        if (composer.O) {
            composer.m(r1.j_2.b);
        } else {
            composer.g0();
        }
        G0.b_2.t(r1.j_2.f, composer, policy);
        G0.b_2.t(r1.j_2.e, composer, locals);
        if (composer.O || !F3.k_2.a(composer.I(), key)) {
            A0.a_2.q(key, composer, key, r1.j_2.g);
        }
        G0.b_2.t(r1.j_2.d, composer, materialized);
        children.run();
        composer.q(true);
    }

    /** A text in the size, optionally coloured (color 0 keeps the default) and centred. */
    public static void text(G0.q_2 composer, String text, TypeScale size, long color, boolean centred) {
        Z0.p_2 colorValue = color != 0L ? new Z0.p_2(color) : null;
        N1.k_2 align = centred ? new N1.k_2(3) : null;
        int defaults = 2044 & ~(colorValue != null ? 8 : 0) & ~(align != null ? 64 : 0);
        TextComponents.text(text, size, null, colorValue, false, null, align, 0, false, null, null, composer, 0, 0, defaults);
    }

    /** A full-width button in the variant (null gives Primary), with an optional leading symbol. */
    public static void button(G0.q_2 composer, String label, ButtonVariant variant, String icon, boolean enabled, Function0 onClick) {
        // Defaults: size, trailing icon, loading and modifier (and variant or icon when null).
        int defaults = (variant == null ? 2 : 0) | 4 | (icon == null ? 8 : 0) | 16 | 64 | 256;
        ActionButtonKt.labeledButton(label, variant, null, icon, null, true, false, enabled, null, onClick, composer, 0, defaults);
    }
}
