package app.coach;

import app.clip.ClipStatus;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Clip;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effects that keep a screen in step with the store, chosen by kind.
 * Kind 1 (the analysing screen, keyed on the clip's feedback id): once the feedback exists, the
 * screen moves on to it.
 * Kind 2 (the uploading screen, keyed on the clip's status): once the upload is through, the screen
 * moves on to the analysing screen.
 * The six-argument form (the session summary screen, keyed on the store, plan and session) marks
 * the assigned session completed when the summary opens, and shows the result.
 * Its arity (2 for the effects, 1 for the session's block) tells the coroutine library which of
 * its two function types it is launched as.
 */
public final class SessionSyncContinuation extends kotlin.jvm.internal.Lambda implements Function2, Function1 {
    public final Object first;
    public final PracticeScreenState practice;
    public final String clipId;
    public final int kind;
    public final SupervisorSession store;
    public final Object plan;
    public final Object session;
    public final Object showResult;

    public SessionSyncContinuation(Object first, PracticeScreenState practice, String clipId, Continuation continuation,
            int kind) {
        super(2);
        this.first = first;
        this.practice = practice;
        this.clipId = clipId;
        this.kind = kind;
        this.store = null;
        this.plan = null;
        this.session = null;
        this.showResult = null;
    }

    public SessionSyncContinuation(SupervisorSession store, Object plan, Object session, Object showResult,
            Continuation continuation, int kind) {
        super(1);
        this.first = null;
        this.practice = null;
        this.clipId = null;
        this.kind = 100 + kind;
        this.store = store;
        this.plan = plan;
        this.session = session;
        this.showResult = showResult;
    }

    /** LaunchedEffect body: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 1:
                ReviewScreensKt2.sendFeedbackEventIfNew(practice, clipId, (String) first);
                return Unit.INSTANCE;
            case 2: {
                Clip clip = (Clip) first;
                ClipStatus status = clip != null ? clip.state : null;
                ReviewScreensKt2.sendSkillEventIfNew(practice, clipId, status);
                return Unit.INSTANCE;
            }
            default:
                // The session summary (StepEndMarker) opens: an assigned session not yet completed
                // is completed now, here and (through the outbox) on the server, and the result
                // shows.
                if (store != null && session instanceof com.dalvinex.core.model.AssignedSession
                        && ((com.dalvinex.core.model.AssignedSession) session).status != app.model.SessionStatus.Completed) {
                    java.time.Instant now = store.now();
                    store.updateAssignment((kotlin.jvm.functions.Function1) value -> com.dalvinex.core.model.AssignedSession.copy(
                            (com.dalvinex.core.model.AssignedSession) value, app.model.SessionStatus.Completed, null, 0, now, 128 | 256));
                }
                if (showResult instanceof G0.a0_2) {
                    ((G0.a0_2) showResult).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
