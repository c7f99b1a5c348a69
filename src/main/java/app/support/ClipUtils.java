package app.support;

/**
 * The clip requests of the clip screens as suspend functions that resume from their own
 * continuations (app.remote.SuspendCallJ..O): the first call starts the request with the
 * SuspendCall as its continuation; the resumed call (sign bit set by the SuspendCall) goes on from
 * the step in its flags. The clip helpers themselves are app.clip.util.ClipUtils.
 */
public final class ClipUtils {
    private ClipUtils() {
    }

    private static boolean resumedCall(int flags) {
        return (flags & Integer.MIN_VALUE) != 0;
    }

    /** Approves the recorded clip for analysis (SessionOps.approveClip); returns the server's approval. */
    public static final Object requestApproval(app.remote.SupervisorSession session, String clipId, kotlin.coroutines.Continuation continuation) {
        app.remote.SuspendCallJ call;
        if (continuation instanceof app.remote.SuspendCallJ && resumedCall(((app.remote.SuspendCallJ) continuation).flags)) {
            call = (app.remote.SuspendCallJ) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallJ(continuation);
        }
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.player = session;
        call.store = session;
        call.clipId = clipId;
        call.clip = app.clip.util.ClipUtils.findClip(session, clipId);
        call.flags = 1;
        return app.remote.SessionOps.approveClip(session, clipId, call);
    }

    /**
     * Runs the suspend block (a Function1 taking the continuation) and returns its value, or null
     * when it fails; cancellation is passed on.
     */
    public static final Object invokeOrNull(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        app.remote.SuspendCallK call;
        if (continuation instanceof app.remote.SuspendCallK && resumedCall(((app.remote.SuspendCallK) continuation).flags)) {
            call = (app.remote.SuspendCallK) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallK(continuation);
        }
        Object outcome;
        try {
            if (call.flags == 1) {
                kotlin.ResultKt.throwOnFailure(call.result);
                outcome = call.result;
            } else {
                call.flags = 1;
                outcome = block.invoke(call);
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            return null;
        }
        return outcome;
    }

    /**
     * The clip as the server has it now (its status and upload), kept in the household's clips;
     * returns the clip.
     */
    public static final Object pollClipStatus(app.remote.SupervisorSession session, String clipId, kotlin.coroutines.Continuation continuation) {
        app.remote.SuspendCallL call;
        if (continuation instanceof app.remote.SuspendCallL && resumedCall(((app.remote.SuspendCallL) continuation).flags)) {
            call = (app.remote.SuspendCallL) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallL(continuation);
        }
        Object answer;
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            answer = call.result;
            session = call.store;
            clipId = call.playerId;
        } else {
            call.store = session;
            call.playerId = clipId;
            com.dalvinex.core.model.Clip known = app.clip.util.ClipUtils.findClip(session, clipId);
            call.duration = known != null ? known.seconds : 0;
            call.flags = 1;
            answer = session.getBackend().getClip(clipId, call);
            if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        }
        com.dalvinex.core.model.Clip clip = app.api.ApiMappersKt.toClip((com.dalvinex.core.api.Api$Clip) answer, session.now());
        final com.dalvinex.core.model.Clip fresh = clip;
        app.clip.util.ClipUtils.updateClip(session, clipId, (kotlin.jvm.functions.Function1) old -> fresh);
        return clip;
    }

    /** The feedback of the clip (the coach's notes on it) as the server has it; attempt is not used. */
    public static final Object fetchClipDetails(app.remote.SupervisorSession session, String clipId, int attempt, kotlin.coroutines.Continuation continuation) {
        app.remote.SuspendCallM call;
        if (continuation instanceof app.remote.SuspendCallM && resumedCall(((app.remote.SuspendCallM) continuation).flags)) {
            call = (app.remote.SuspendCallM) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallM(continuation);
        }
        if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.store = session;
        call.flags = 1;
        return session.getBackend().getFeedback(clipId, call);
    }

    /**
     * Uploads the clip's video file to uploadUrl, then tells the server the clip is uploaded;
     * returns the server's answer to the second call.
     */
    public static final Object uploadClipFile(app.remote.SupervisorSession session, String clipId, java.io.File file, String uploadUrl,
            kotlin.coroutines.Continuation continuation) {
        app.remote.SuspendCallO call;
        if (continuation instanceof app.remote.SuspendCallO && resumedCall(((app.remote.SuspendCallO) continuation).flags)) {
            call = (app.remote.SuspendCallO) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new app.remote.SuspendCallO(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (call.flags == 0) {
            call.store = session;
            call.upload = session;
            call.device = session;
            call.clipId = clipId;
            call.file = file;
            call.flags = 1;
            Object sent = session.getBackend().uploadVideo(file, uploadUrl, (kotlin.jvm.functions.Function1) progress -> kotlin.Unit.INSTANCE, call);
            if (sent == suspended) {
                return sent;
            }
        } else if (call.flags == 1) {
            kotlin.ResultKt.throwOnFailure(call.result);
        } else {
            kotlin.ResultKt.throwOnFailure(call.result);
            return call.result;
        }
        call.flags = 2;
        return call.store.getBackend().markClipUploaded(call.clipId, call);
    }
}
