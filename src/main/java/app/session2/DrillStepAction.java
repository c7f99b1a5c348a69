package app.session2;

import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;

import com.dalvinex.core.SessionPlan;

import kotlin.jvm.functions.Function0;

/**
 * Leaving a running session drill for the paused view (SessionScreens2.recordDrillCompletion with
 * the captured arguments): variant 0 is the system back, 1 the top bar's back, 2 the Pause button;
 * all three pause the same way. finished holds true once the drill's result was sent, and then
 * nothing happens.
 */
public final class DrillStepAction implements Function0 {
    public final boolean current;
    public final DrillState drill;
    public final int index;
    public final SessionPlan plan;
    public final SupervisorSession session;
    public final Function0 onCompleted;
    public final PracticeScreenState navigator;
    public final G0.a0_2 finished;
    public final int variant;

    public DrillStepAction(boolean current, DrillState drill, int index, SessionPlan plan, SupervisorSession session, Function0 onCompleted, PracticeScreenState navigator, G0.a0_2 finished, int variant) {
        this.current = current;
        this.drill = drill;
        this.index = index;
        this.plan = plan;
        this.session = session;
        this.onCompleted = onCompleted;
        this.navigator = navigator;
        this.finished = finished;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        SessionScreens2.recordDrillCompletion(this.index, this.onCompleted, this.finished, this.plan, this.drill, this.navigator, this.session, this.current);
        return r3.y_2.a;
    }
}
