package app.practice;

import app.auth.coroutines.StaticValue;

/**
 * A class the shrinker named A_2 in app.practice. Of its members only the composition local a is
 * here: a Boolean local that is true where nothing provides it (as LazyValueFactory kind 14, which
 * reads it, gives). The timeline-step composable d that the feedback screen calls is not written yet.
 */
public final class A_2 {
    public static final G0.B_2 a = new StaticValue(() -> Boolean.TRUE);

    private A_2() {
    }

    /**
     * One step of a timeline: a dot (larger and dark for the current step) beside the step's
     * content; last marks the final step, which has nothing after it.
     */
    public static void d(boolean current, boolean last, S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed,
            int defaults) {
        G0.q_2 c = composer.V(-2014537115);
        S0.p_2 base = (defaults & 4) != 0 || modifier == null ? S0.m_2.a : modifier;
        app.coach.CoachLayout.row(c, 12.0F, base, () -> {
            long dot = current ? app.forms.DefaultColors.text : app.forms.ColorPalette.track;
            o0.c_2.d(c, androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.g(S0.m_2.a, current ? 14 : 10), dot, s0.e_2.a));
            content.e(androidx.compose.ui.platform.ViewNodes.rowScope(), c, 6);
        });
        c.s();
    }
}
