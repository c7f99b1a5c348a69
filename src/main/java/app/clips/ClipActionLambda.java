package app.clips;

import app.clip.util.ClipUtils;
import app.coach.FeedbackCallback;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Clip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a recorded clip, chosen by kind. 1: "Discard clip": the clip leaves the list (any
 * upload stops), its video is removed from this device and the screen goes back.
 */
public final class ClipActionLambda implements Function0 {
    public final SupervisorSession session;
    public final Clip clip;
    public final FeedbackCallback store;
    public final PracticeScreenState navigator;
    public final int kind;

    public ClipActionLambda(SupervisorSession session, Clip clip, FeedbackCallback store, PracticeScreenState navigator, int kind) {
        this.session = session;
        this.clip = clip;
        this.store = store;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ClipActionLambda kind " + kind + " has no caller");
        }
        ClipUtils.discardClip(session, clip.clipId);
        store.onDiscard(clip.clipId);
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
