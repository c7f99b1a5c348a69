/*
 * Supplies the top bar for a plan screen as a composable Function2, chosen by caseIndex. Case 0
 * requires a non-null plan and shows its localized title. Any other case accepts a null plan,
 * falls back to the localized "Session", and passes true instead of false as the third TopBar
 * argument. Both cases hand the stored action to TopBar.
 */
package app.session2;

import G0.q_2;
import app.internal.BaseDecoder;
import app.support.UiHelpers;
import com.dalvinex.core.SessionPlan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlanTitleContent implements Function2 {
    public final int caseIndex;
    public final SessionPlan sessionPlan;
    public final Function0 action;

    public PlanTitleContent(SessionPlan sessionPlan, Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sessionPlan = sessionPlan;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int $dirty = (Integer) changedArg;
                // The bar is drawn unless shouldExecute, given bit 0 and whether the low two bits
                // differ from 2, allows skipping; in that case the previous output is kept.
                if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    UiHelpers.TopBar(BaseDecoder.localizedString(this.sessionPlan.title), null, false, this.action, null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                q_2 composer2 = (q_2) composerArg;
                int $dirty2 = (Integer) changedArg;
                if (composer2.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    SessionPlan plan = this.sessionPlan;
                    UiHelpers.TopBar(plan != null ? BaseDecoder.localizedString(plan.title) : BaseDecoder.localizedString("Session"), null, true, this.action, null, null, composer2, 384, 50);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
