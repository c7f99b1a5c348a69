/*
 * Builds a top bar whose title is the localized "Drill %@ of %@" text, filled with the drill's
 * 1-based position and the plan's drill count. For example, index 1 in a five-drill plan gives the
 * values 2 and 5. The bar's back action is a DrillStepAction built as variant 1 from the captured
 * controller, plan, navigator, callbacks and state. That action is rebuilt only when a tracked
 * input has changed or no value has been stored yet.
 */
package app.session2;

import com.dalvinex.core.SessionPlan;

import l10n.Strings;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.support.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/// Drill top bar showing the drill position, with a back action.
public final class DrillTitleBar implements Function2 {
    /**
     * Zero-based position of the current drill in plan.drills. It is shown as drillIndex + 1.
     */
    public final int drillIndex;
    public final SessionPlan plan;
    public final boolean isWeak;
    public final DrillState controller;
    public final SupervisorSession navigator;
    public final Function0 onDone;
    public final G0.a0_2 state;
    public final PracticeScreenState practiceState;

    public DrillTitleBar(int drillIndex, Function0 onDone, G0.a0_2 state, SessionPlan plan, DrillState controller, PracticeScreenState practiceState, SupervisorSession navigator, boolean isWeak) {
        this.drillIndex = drillIndex;
        this.plan = plan;
        this.isWeak = isWeak;
        this.controller = controller;
        this.navigator = navigator;
        this.onDone = onDone;
        this.practiceState = practiceState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G0.q_2 $composer = (G0.q_2) arg1;
        int $changed = (Integer) arg2;
        if ($composer.L($changed & 1, ($changed & 3) != 2)) {
            Object[] args = new Object[2];
            int index = this.drillIndex;
            args[0] = index + 1;
            SessionPlan plan = this.plan;
            args[1] = plan.drills.size();
            String localizedString = Strings.localizedString("Drill %@ of %@", args);
            boolean weak = this.isWeak;
            boolean changedWeak = $composer.i(weak);
            DrillState controller = this.controller;
            // The checks are joined with | rather than ||, so every check runs on each pass, and a
            // change in any one of them forces a new back action.
            boolean $dirty = changedWeak | $composer.h(controller) | $composer.f(index) | $composer.j(plan);
            SupervisorSession navigator = this.navigator;
            boolean $dirty2 = $dirty | $composer.j(navigator);
            Function0 onDone = this.onDone;
            boolean $dirty3 = $dirty2 | $composer.h(onDone);
            PracticeScreenState practiceState = this.practiceState;
            boolean $dirty4 = $dirty3 | $composer.h(practiceState);
            Object onBack = $composer.I();
            // A new DrillStepAction is built when any check above returned true or the value read
            // back is the G0.l_2.a marker. That action is passed to d0 and used in place of the
            // stored one.
            if ($dirty4 || onBack == G0.l_2.a) {
                DrillStepAction action = new DrillStepAction(weak, controller, index, plan, navigator, onDone, practiceState, this.state, 1);
                $composer.d0(action);
                onBack = action;
            }
            UiHelpers.TopBar(localizedString, null, true, (Function0) onBack, null, null, $composer, 384, 50);
        } else {
            $composer.O();
        }
        return r3.y_2.a;
    }
}
