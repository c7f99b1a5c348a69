package app.clip.util;

import app.coach.ClipStore;
import app.remote.SupervisorSession;

import com.dalvinex.core.api.Api$Clip;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work of ClipUtils.startUpload on the session's scope: the clip's video as stored on this
 * device (ClipStore) is sent again to its upload URL. Without a URL at hand the server's record of
 * the clip is read first: an approved clip keeps the URL it was approved with until the video has
 * arrived. No video on this device, no upload pending on the server, or a server out of reach
 * leaves the clip as it is (the upload stays paused).
 */
public final class UploadRestart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupervisorSession session;
    public final String clipId;
    public final String uploadUrl;
    private int label;

    public UploadRestart(SupervisorSession session, String clipId, String uploadUrl, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.clipId = clipId;
        this.uploadUrl = uploadUrl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadRestart) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadRestart(session, clipId, uploadUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.uploadUrl != null) {
                upload(this.uploadUrl);
                return Unit.INSTANCE;
            }
            this.label = 1;
            try {
                result = this.session.getBackend().getClip(this.clipId, this);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // Unreachable server (offline): the upload stays paused, to be retried again.
                return Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return Unit.INSTANCE;
            }
        }
        String url = ((Api$Clip) result).uploadUrl;
        if (url != null) {
            upload(url);
        }
        return Unit.INSTANCE;
    }

    private void upload(String url) {
        ClipStore store = ClipStore.instance;
        File video = store == null ? null : store.findClipFile(this.clipId);
        if (video != null) {
            this.session.uploadClip(this.clipId, video, url);
        }
    }
}
