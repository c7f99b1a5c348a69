package app.actions;

import app.clip.ClipStatus;
import app.clip.util.ClipUtils;
import app.coach.ClipStore;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Clip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of a clip's delete dialog, chosen by kind. 2: deletes the clip's video from
 * this device (the written feedback stays): the stored file goes, the clip is marked VideoExpired
 * when it may be (and kept so through syncs), and the dialog's pending clip is cleared.
 */
public final class DeleteVideoAction implements Function0 {
    public final SupervisorSession session;
    public final Clip clip;
    public final ClipStore store;
    public final G0.a0_2 pending;
    public final int kind;

    public DeleteVideoAction(SupervisorSession session, Clip clip, ClipStore store, G0.a0_2 pending, int kind) {
        this.session = session;
        this.clip = clip;
        this.store = store;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("DeleteVideoAction kind " + kind + " has no caller");
        }
        pending.setValue(null);
        store.deleteClip(clip.clipId);
        session.deleteVideo(clip.clipId);
        try {
            ClipUtils.setStatus(session, clip.clipId, ClipStatus.VideoExpired);
        } catch (app.clip.InvalidClipTransitionException notAllowed) {
            // A clip that cannot become VideoExpired keeps its status; its file is gone all the same.
        }
        ClipUtils.notifyChanged(session, clip.clipId);
        return Unit.INSTANCE;
    }
}
