/*
 * Re-runs PlanScreens.renderPlanRow with the plan, selection flag, click handler and changed flags
 * captured when this object was built, so the row can be drawn again later without its caller.
 */
package app.dashboard;

import com.dalvinex.core.SessionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreens.renderPlanRow with its captured arguments. */
public final class PlanRowRestart implements Function2 {
    public final SessionPlan plan;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changed;

    public PlanRowRestart(SessionPlan plan, boolean isSelected, Function0 onClick, int changed) {
        this.plan = plan;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The changed argument given to invoke is ignored; the captured flags, with bit 0 forced
        // on, are passed through G0.b_2.v instead.
        PlanScreens.renderPlanRow(this.plan, this.isSelected, this.onClick, (G0.q_2) composer, G0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
