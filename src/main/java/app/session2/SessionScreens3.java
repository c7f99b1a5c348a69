package app.session2;

import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.theme.AppText;
import app.theme.TypeScale;

/**
 * The assigned-session screen's parts that no other session screen shares.
 */
public final class SessionScreens3 {
    private SessionScreens3() {
    }

    /**
     * The note that came with an assigned session: "From <sender>" over the note itself, in a
     * full-width rounded card of the neutral tone.
     */
    public static final void showSourceCard(String from, String note, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(1394401260);
        app.forms.ToneColors colors = app.forms.BrandPalette.Neutral.toneColors(new app.forms.Brand(theme.TeamThemeId.DEFAULT));
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), colors.bg, shape);
        card = androidx.compose.foundation.layout.c_2.f(card, 12.0F, 12.0F);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.X, c, 0), card, () -> {
            AppText.text(BaseDecoder.localizedString("From %@", from), TypeScale.Sm, G1.u_2.R, DefaultColors.textSecondary, 0, null, c);
            AppText.text(note, TypeScale.Md, null, DefaultColors.text, 0, null, c);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                showSourceCard(from, note, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
