package app.coach;

import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.StatusColors;
import app.theme.AppText;
import app.theme.TypeScale;

import kotlin.jvm.functions.Function0;

/** Clip cards of the coach lists. */
public final class ClipViews {
    private ClipViews() {
    }

    /**
     * A card: the title and subtitle above content, on the card surface; selected draws an outline,
     * onClick (when given) makes the card tappable. Bits of defaults leave out 4 selected (off),
     * 8 onClick and 16 modifier.
     */
    public static void clipCard(String title, String subtitle, boolean selected, Function0 onClick, S0.p_2 modifier,
            O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1982652270);
        boolean outlined = (defaults & 4) == 0 && selected;
        Function0 tap = (defaults & 8) != 0 ? null : onClick;
        S0.p_2 base = (defaults & 16) != 0 || modifier == null ? S0.m_2.a : modifier;
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F), ColorPalette.cardBackground, shape);
        card = N2.u_2.k(outlined ? 2.0F : 1.0F, outlined ? DefaultColors.text : StatusColors.border, card, shape);
        if (tap != null) {
            card = app.clip.util.AppHelpers.clickableArea(card, true, 0, tap, c, 6);
        }
        card = androidx.compose.foundation.layout.c_2.e(card, 12.0F);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, c, 0), card, () -> {
            AppText.text(title, TypeScale.Md, G1.u_2.R, DefaultColors.text, 0, null, c);
            AppText.text(subtitle, TypeScale.Sm, null, DefaultColors.textSecondary, 0, null, c);
            if (content != null) {
                content.invoke(c, 0);
            }
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                clipCard(title, subtitle, selected, onClick, modifier, content, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
