package app.main.screens;

import app.auth.StepCoroutine;
import app.practice.PracticeScreenState;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;

/**
 * Suspend work of the settings screens, chosen by kind, run through WorkCoroutine (which shows
 * its failure and clears the busy flag).
 * 4: (session, router) signs the supervisor out and takes the router back to its start.
 */
public final class SuspendAction extends StepCoroutine {
    private final SupervisorSession session;
    private final PracticeScreenState router;
    private final int kind;

    public SuspendAction(SupervisorSession session, PracticeScreenState router, Continuation completion, int kind) {
        super(completion);
        this.session = session;
        this.router = router;
        this.kind = kind;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new SuspendAction(session, router, completion, kind);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (kind != 4) {
            throw new IllegalStateException("SuspendAction: no work of kind " + kind);
        }
        if (index == 0) {
            return SessionOps.signOut(session, this);
        }
        router.reset();
        return END;
    }
}
