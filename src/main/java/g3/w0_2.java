package g3;

import app.clip.util.AppHelpers;
import app.coach.CoachLayout;
import app.forms.DefaultColors;
import app.theme.TypeScale;
import java.util.List;

/** Parts of the practice result screens under their obfuscated name. */
public final class w0_2 {
    private w0_2() {
    }

    /** A round 64 dp badge in the background colour with the symbol in the tint. */
    public static void c(String icon, long background, long tint, S0.p_2 modifier, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1521633170);
        S0.p_2 base = modifier != null ? modifier : S0.m_2.a;
        S0.p_2 badge = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, 64), background, s0.e_2.a);
        CoachLayout.row(c, 0.0F, badge, () -> AppHelpers.symbolIcon(icon, 32.0F, tint, null, null, c, 0, 24));
        c.s();
    }

    /** The summary rows: each label on the left in the secondary colour, its value beside it. */
    public static void e(List items, S0.p_2 modifier, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(-1521633171);
        S0.p_2 fill = androidx.compose.foundation.layout.d_2.c(modifier != null ? modifier : S0.m_2.a, 1.0F);
        CoachLayout.column(c, 8.0F, false, fill, () -> {
            for (Object item : items) {
                p0_2 row = (p0_2) item;
                CoachLayout.row(c, 12.0F, null, () -> {
                    CoachLayout.text(c, row.label, TypeScale.Sm, DefaultColors.secondaryText, false);
                    CoachLayout.text(c, row.value, TypeScale.Md, 0L, false);
                });
            }
        });
        c.s();
    }
}
