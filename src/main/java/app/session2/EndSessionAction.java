package app.session2;

import app.practice.PracticeScreenState;
import app.practice.StepEndMarker;
import app.practice.StepEvent;
import app.remote.SupervisorSession;

import kotlin.jvm.functions.Function0;

/**
 * "End session and save" on the paused view: the paused drill's partial result, when the snapshot
 * has one, is kept as its result; the paused snapshot is cleared and the flow moves to the session
 * summary.
 */
public final class EndSessionAction implements Function0 {
    public final PracticeScreenState navigator;
    public final SessionPauseSnapshot snapshot;
    public final SupervisorSession session;
    public final int index;

    public EndSessionAction(PracticeScreenState navigator, SessionPauseSnapshot snapshot, SupervisorSession session, int index) {
        this.navigator = navigator;
        this.snapshot = snapshot;
        this.session = session;
        this.index = index;
    }

    @Override
    public Object invoke() {
        SkipDrillAction.keepPartialResult(this.snapshot, this.session, this.index);
        PausedSessionStore.paused.setValue(null);
        this.navigator.replaceFirst(new StepEvent(StepEndMarker.INSTANCE));
        return r3.y_2.a;
    }
}
