package app.coach;

import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect of the analysing screen: while the clip has no feedback yet, the store is synced with
 * the server every few seconds so that the feedback shows up when the analysis is done. Once a
 * feedback id exists there is nothing to wait for.
 */
public final class FeedbackPollEffect implements Function1 {
    static final long POLL_MILLIS = 3000L;

    public final SupervisorSession supervisor;
    public final String clipId;
    public final String feedbackId;
    public final PracticeScreenState practice;
    public final int kind;

    public FeedbackPollEffect(SupervisorSession supervisor, String clipId, String feedbackId, PracticeScreenState practice,
            Continuation continuation, int kind) {
        this.supervisor = supervisor;
        this.clipId = clipId;
        this.feedbackId = feedbackId;
        this.practice = practice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (feedbackId != null) {
            return Unit.INSTANCE;
        }
        return CoachEffects.repeatUntilCancelled((Continuation) continuation, POLL_MILLIS, () -> {
            supervisor.syncRemote();
            return true;
        });
    }
}
