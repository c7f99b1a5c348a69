package app.effects;

import app.auth.StepCoroutine;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;

/**
 * Count-down effects, chosen by kind.
 * 11: (session, seconds) the PIN lock-out: once a second puts the seconds left of the session's
 * PIN lock-out into seconds, and ends when none are left.
 */
public final class CountdownEffect extends StepCoroutine {
    private final SupervisorSession session;
    private final G0.i0_2 seconds;
    private final int kind;

    public CountdownEffect(SupervisorSession session, G0.i0_2 seconds, Continuation completion, int kind) {
        super(completion);
        this.session = session;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new CountdownEffect(session, seconds, completion, kind);
    }

    @Override
    protected Object step(int index, Object previous) {
        long left = session.pinLock.remainingLockout(session.now().getEpochSecond());
        seconds.i(Math.max(0L, left));
        if (left <= 0L) {
            return END;
        }
        return kotlinx.coroutines.DelayKt.delay(1000L, this);
    }
}
