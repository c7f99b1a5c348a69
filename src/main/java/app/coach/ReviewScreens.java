package app.coach;

import app.clip.util.AppHelpers;
import app.forms.DefaultColors;
import app.theme.AppText;
import app.theme.TypeScale;

import kotlin.jvm.functions.Function2;

/** Coach review pieces under the names their restart blocks and lists call them by. */
public final class ReviewScreens {
    private ReviewScreens() {
    }

    /**
     * An empty list: a large symbol, the title and the message centred, then the action content (if
     * any). Bit 8 of defaults leaves out modifier.
     */
    public static void EmptyState(String icon, String title, String message, S0.p_2 modifier, Function2 action, G0.q_2 composer,
            int changed, int defaults) {
        G0.q_2 c = composer.V(-1690873915);
        S0.p_2 base = (defaults & 8) != 0 || modifier == null ? S0.m_2.a : modifier;
        S0.p_2 column = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 24.0F);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(12.0F), S0.c_2.Y, c, 54), column, () -> {
            AppHelpers.largeIcon(icon, new Z0.p_2(DefaultColors.muted), 48, null, c, 0, 8);
            AppText.text(title, TypeScale.Lg, G1.u_2.Q, DefaultColors.text, 0, null, c);
            AppText.text(message, TypeScale.Sm, null, DefaultColors.textSecondary, 0, null, c);
            if (action != null) {
                action.invoke(c, 0);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                EmptyState(icon, title, message, modifier, action, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The recorder's indicator and controls (ReviewScreensKt2.ShowRecordingIndicator). */
    public static void RecorderControls(ClipRecorder recorder, G0.q_2 composer, int changed) {
        ReviewScreensKt2.ShowRecordingIndicator(recorder, composer, changed);
    }

    /** The recorder's saving and analysis state (ReviewScreensKt2.ShowAnalysisProgress). */
    public static void RecorderStatus(ClipRecorder recorder, G0.q_2 composer, int changed) {
        ReviewScreensKt2.ShowAnalysisProgress(recorder, composer, changed);
    }

    /** A titled section with its content (ReviewScreensKt2.ShowTitledSection). */
    public static void TitledSection(String title, String subtitle, boolean expanded, S0.p_2 modifier, Function2 trailing,
            O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        ReviewScreensKt2.ShowTitledSection(title, subtitle, expanded, modifier, trailing, content, composer, changed, defaults);
    }
}
