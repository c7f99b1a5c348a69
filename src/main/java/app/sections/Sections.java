package app.sections;

import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.support.UiHelpers;
import app.theme.TypeScale;

import kotlin.jvm.functions.Function0;

/** A titled section of a screen: its header line and the rounded group of its rows. */
public final class Sections {
    private Sections() {
    }

    /**
     * The section's title; with an action label and action (bits 2 and 4 of defaults leave them
     * out), a link at the end of the line runs the action.
     */
    public static void header(String title, String actionLabel, Function0 onAction, G0.q_2 composer, int changed,
            int defaults) {
        G0.q_2 c = composer.V(-1502277338);
        String label = (defaults & 2) != 0 ? null : actionLabel;
        Function0 action = (defaults & 4) != 0 ? null : onAction;
        o0.p_2.node(c, app.layout.g0_2.a(o0.k_2.g(8.0F), S0.c_2.U, c, 6), S0.m_2.a, () -> {
            TextComponents.AppText(title, TypeScale.Md, G1.u_2.R, new Z0.p_2(DefaultColors.primaryText), false,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, 0, false, null, null, c, 48,
                    0, 2000);
            if (label != null && action != null) {
                UiHelpers.linkButton(label, null, false, action, null, null, c, 0, 50);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                header(title, actionLabel, onAction, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The section's rows on one rounded, outlined surface (UiHelpers.IconTextRow). */
    public static void group(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        UiHelpers.IconTextRow(modifier, content, composer, changed, defaults);
    }
}
