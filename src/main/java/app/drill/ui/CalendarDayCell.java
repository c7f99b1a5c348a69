package app.drill.ui;

import app.flow.LocaleUtil;
import app.forms.Brand;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.internal.BaseDecoder;
import app.theme.AppText;
import app.theme.TypeScale;

/**
 * One day of the practice calendar: the day number in a 36 dp circle, filled in the team colour
 * with white digits when the day was practiced, outlined when it is the selected day. Its
 * description names the day and month and says whether it was practiced.
 */
public final class CalendarDayCell {
    private CalendarDayCell() {
    }

    public static void dayCell(Integer day, String monthLabel, boolean practiced, boolean selected, G0.q_2 composer, int changed) {
        G0.q_2 c = composer.V(1433120877);
        Brand brand = (Brand) c.l(TabBarComposables.LocalTabBarStyle);
        s0.d_2 circle = s0.e_2.a(50);
        long fill = practiced ? brand.shade600 : Z0.p_2.f;
        S0.p_2 cell = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, 36.0F), fill, circle);
        if (selected) {
            cell = N2.u_2.k(2.0F, brand.shade600, cell, circle);
        }
        String dayText = LocaleUtil.toPersianDigits(String.valueOf(day));
        String description = practiced
                ? BaseDecoder.localizedString("%@ %@, practiced", dayText, monthLabel)
                : BaseDecoder.localizedString("%@ %@", dayText, monthLabel);
        cell = z1.j_2.b(cell, true, new CalendarSemantics(3, description, selected));
        long textColor = practiced ? DefaultColors.white : DefaultColors.text;
        o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), cell, () ->
                AppText.text(dayText, TypeScale.Sm, practiced || selected ? G1.u_2.S : G1.u_2.Q, textColor, 1, null, c));
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                dayCell(day, monthLabel, practiced, selected, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
