package app.session2;

import app.practice.DrillStepState;
import app.practice.PracticeScreenState;
import app.practice.StepEndMarker;
import app.practice.StepEvent;
import app.remote.SupervisorSession;

import com.dalvinex.core.SessionPlan;

import kotlin.jvm.functions.Function0;

/**
 * "Save & next drill" on the result entry: the entered count is stored as the drill's self-entered
 * result ("12 in 60 s" with the drill's duration, "12 clean" without one) and the flow moves to the
 * next drill, or to the session summary after the last one.
 */
public final class SaveResultAction implements Function0 {
    public final int index;
    public final G0.h0_2 counter;
    public final SessionPlan plan;
    public final PracticeScreenState navigator;
    public final Integer durationSeconds;
    public final SupervisorSession session;

    public SaveResultAction(int index, G0.h0_2 counter, SessionPlan plan, PracticeScreenState navigator, Integer durationSeconds, SupervisorSession session) {
        this.index = index;
        this.counter = counter;
        this.plan = plan;
        this.navigator = navigator;
        this.durationSeconds = durationSeconds;
        this.session = session;
    }

    @Override
    public Object invoke() {
        int count = this.counter.h();
        String summary = this.durationSeconds != null ? count + " in " + this.durationSeconds + " s" : count + " clean";
        this.session.updateAssignment(new DrillResultAction(this.index, 2, summary));
        int next = this.index + 1;
        this.navigator.replaceFirst(next < this.plan.drills.size() ? new StepEvent(new DrillStepState(next)) : new StepEvent(StepEndMarker.INSTANCE));
        return r3.y_2.a;
    }
}
