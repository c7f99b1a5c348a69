package widgets;

/**
 * The room left under the last card of a scrolling screen, so its end clears the screen's bottom
 * edge: an empty 24 dp high, full-width box.
 */
public final class ScreenFooter {
    private ScreenFooter() {
    }

    public static void show(S0.p_2 modifier, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1527012375);
        S0.p_2 base = modifier == null ? S0.m_2.a : modifier;
        o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 24.0F), null);
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                show(modifier, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
