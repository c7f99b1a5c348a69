package remote;

import app.api.ApiMappersKt;
import app.api.BackendApi;
import app.remote.SupervisorSession;
import com.dalvinex.core.api.Api$Feedback;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Feedback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The remote half of an optimistic change (a suspend () -> Any? run by
 * SupervisorSession.launchWithRollback; invoked with its continuation). kind 3 unlinks the device
 * id on the server; kind 9 deletes on the server the feedback of player id that the screen already
 * hid (ids in deletedFeedbackIds), looking it up clip by clip (a clip with no feedback yet, 404,
 * is skipped; any other failure ends the sweep). completion is the unused completion slot of the
 * compiled lambda.
 */
public final class RemoteTask implements Function1 {
    public final SupervisorSession session;
    public final String id;
    public final Continuation completion;
    public final int kind;

    public RemoteTask(SupervisorSession session, String id, Continuation completion, int kind) {
        this.session = session;
        this.id = id;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Continuation outer = (Continuation) continuation;
        BackendApi backend = session.getBackend();
        switch (kind) {
            case 3:
                return backend.deleteDevice(id, outer);
            case 9: {
                List<String> clipIds = new ArrayList<>();
                for (Object clip : session.current().clips) {
                    if (id.equals(((Clip) clip).playerId)) {
                        clipIds.add(((Clip) clip).clipId);
                    }
                }
                return new FeedbackSweep(backend, clipIds, outer).run(null);
            }
            default:
                throw new IllegalStateException("RemoteTask kind " + kind + " has no caller");
        }
    }

    /** Looks up each clip's feedback and deletes the hidden ones, one call at a time. */
    private final class FeedbackSweep implements Continuation<Object> {
        private final BackendApi backend;
        private final List<String> clipIds;
        private final Continuation outer;
        private int next;
        /** true while a deleteFeedback call is pending, false while a getFeedback one is. */
        private boolean deleting;

        FeedbackSweep(BackendApi backend, List<String> clipIds, Continuation outer) {
            this.backend = backend;
            this.clipIds = clipIds;
            this.outer = outer;
        }

        /** Handles the last call's result, then goes on until a call suspends or all are done. */
        Object run(Object result) {
            Object value = result;
            while (true) {
                if (value != null && !deleting) {
                    Feedback feedback = ApiMappersKt.toFeedback((Api$Feedback) value);
                    if (session.deletedFeedbackIds.contains(feedback.id)) {
                        deleting = true;
                        value = backend.deleteFeedback(feedback.id, this);
                        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return value;
                        }
                        continue;
                    }
                }
                deleting = false;
                value = null;
                if (next >= clipIds.size()) {
                    return Unit.INSTANCE;
                }
                String clipId = clipIds.get(next++);
                try {
                    value = backend.getFeedback(clipId, this);
                } catch (app.api.NotFound noFeedback) {
                    value = null;
                }
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object value = result;
            if (value instanceof Result.Failure) {
                if (deleting || !(((Result.Failure) value).exception instanceof app.api.NotFound)) {
                    outer.resumeWith(value);
                    return;
                }
                // No feedback for this clip yet: go on with the next one.
                value = null;
            }
            Object done;
            try {
                done = run(value);
            } catch (Throwable error) {
                outer.resumeWith(kotlin.ResultKt.createFailure(error));
                return;
            }
            if (done != CoroutineSingletons.COROUTINE_SUSPENDED) {
                outer.resumeWith(done);
            }
        }
    }
}
