package app.session2;

import app.practice.DrillStepState;
import app.practice.PracticeScreenState;
import app.practice.StepEndMarker;
import app.practice.StepEvent;
import app.remote.SupervisorSession;

import com.dalvinex.core.SessionPlan;

import kotlin.jvm.functions.Function0;

/**
 * "Skip to next drill" on the paused view: the paused drill's partial result, when the snapshot
 * has one, is kept as its result; the paused snapshot is cleared and the flow moves to the next
 * drill (the end of the session after the last one).
 */
public final class SkipDrillAction implements Function0 {
    public final SessionPlan plan;
    public final PracticeScreenState navigator;
    public final int index;
    public final SessionPauseSnapshot snapshot;
    public final SupervisorSession session;

    public SkipDrillAction(SessionPlan plan, PracticeScreenState navigator, int index, SessionPauseSnapshot snapshot, SupervisorSession session) {
        this.plan = plan;
        this.navigator = navigator;
        this.index = index;
        this.snapshot = snapshot;
        this.session = session;
    }

    @Override
    public Object invoke() {
        keepPartialResult(this.snapshot, this.session, this.index);
        PausedSessionStore.paused.setValue(null);
        int next = this.index + 1;
        int count = this.plan != null ? this.plan.drills.size() : 0;
        this.navigator.replaceFirst(next < count ? new StepEvent(new DrillStepState(next)) : new StepEvent(StepEndMarker.INSTANCE));
        return r3.y_2.a;
    }

    /** Stores the snapshot's partial result (if any) as the measured result of drill index. */
    static void keepPartialResult(SessionPauseSnapshot snapshot, SupervisorSession session, int index) {
        if (snapshot != null && snapshot.partialResult != null) {
            session.updateAssignment(new DrillResultAction(index, 1, snapshot.partialResult));
        }
    }
}
