// Stand-in: a Column with spacedBy(spacing) under the name Stacks: vertical(spacing, modifier,
// content); bit 1 of defaults leaves modifier out.
package app.layout;

import kotlin.jvm.functions.Function3;

public final class Stacks {
    private Stacks() {
    }

    public static void vertical(float spacing, S0.p_2 modifier, Function3 content, G0.q_2 composer, int changed,
            int defaults) {
        S0.p_2 used = (defaults & 2) != 0 || modifier == null ? S0.m_2.a : modifier;
        G0.q_2 restart = composer.V(-1417291528);
        o0.p_2.node(restart, o0.v_2.a(o0.k_2.g(spacing), S0.c_2.X, restart, 6), used,
                () -> content.invoke(androidx.compose.foundation.layout.a_2.a, restart, 0));
        restart.s();
    }
}
