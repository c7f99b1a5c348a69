/*
 * Fills chip rows for a plan as a two-argument callback returning Unit. switching_field 0 shows
 * two chips: the plan's minutes with the clock icon and its drill count. Any other value shows one
 * BrandPalette.Brand chip for each entry of plan.equipment. Each branch draws only when L returns
 * true and otherwise calls O.
 */
package app.session2;

import app.clip.util.AppHelpers;
import app.flow.LocaleUtil;
import app.forms.BrandPalette;
import app.internal.BaseDecoder;

import com.dalvinex.core.SessionPlan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionStatsLambda implements Function2 {
    /**
     * 0 selects the minutes and drill-count chips; every other value selects the equipment chips.
     */
    public final int switching_field;
    public final SessionPlan plan;

    public SessionStatsLambda(int i, SessionPlan sessionPlan) {
        this.switching_field = i;
        this.plan = sessionPlan;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        SessionPlan plan = this.plan;
        switch (i) {
            case 0: {
                G0.q_2 $composer = (G0.q_2) p0;
                int i2 = (Integer) p1;
                if ($composer.L(1 & i2, (i2 & 3) != 2)) {
                    AppHelpers.selectableChip(BaseDecoder.localizedString("%@ min", Integer.valueOf(plan.minutes)), null, "clock", true, null, $composer, 3456, 18);
                    AppHelpers.selectableChip(BaseDecoder.localizedString("%@ drills", Integer.valueOf(plan.drills.size())), null, "square.stack.3d.up", true, null, $composer, 3456, 18);
                } else {
                    $composer.O();
                }
                return unit;
            }
            default: {
                G0.q_2 p0Composer = (G0.q_2) p0;
                int i3 = (Integer) p1;
                if (p0Composer.L(i3 & 1, (i3 & 3) != 2)) {
                    // Entries are drawn in list order, one chip each, so duplicate entries give
                    // duplicate chips and an empty list draws nothing.
                    for (String str : (List<String>) plan.equipment) {
                        String label;
                        switch (str) {
                            case "ball":
                                label = BaseDecoder.localizedString("Ball");
                                break;
                            case "cone":
                                label = BaseDecoder.localizedString("Cone (optional)");
                                break;
                            case "hoop":
                                label = BaseDecoder.localizedString("Hoop");
                                break;
                            case "wall":
                                label = BaseDecoder.localizedString("Wall or fence");
                                break;
                            // An id other than ball, cone, hoop and wall is localized directly
                            // when LocaleUtil.isPersian() is true. Otherwise the id goes to
                            // N3.h_2.B0 with a single-space separator, and that result goes to
                            // s3.l_2.v0 with " " and AssignmentLambda(2).
                            default: {
                                label = LocaleUtil.isPersian() ? BaseDecoder.localizedString(str)
                                        : s3.l_2.v0(N3.h_2.B0(str, new String[]{" "}), " ", null, null,
                                        new AssignmentLambda(2), 30);
                                break;
                            }
                        }
                        AppHelpers.selectableChip(label, BrandPalette.Brand, null, true, null, p0Composer, 3120, 20);
                    }
                } else {
                    p0Composer.O();
                }
                return unit;
            }
        }
    }
}
