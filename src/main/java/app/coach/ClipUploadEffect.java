package app.coach;

import android.view.View;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect of the uploading screen: the screen stays on while the clip uploads (released when
 * the screen leaves), and the store is synced every few seconds so the clip's upload and analysis
 * status reach the screen.
 */
public final class ClipUploadEffect implements Function1 {
    public final View view;
    public final SupervisorSession supervisor;
    public final String clipId;
    public final PracticeScreenState practice;

    public ClipUploadEffect(View view, SupervisorSession supervisor, String clipId, PracticeScreenState practice,
            Continuation continuation) {
        this.view = view;
        this.supervisor = supervisor;
        this.clipId = clipId;
        this.practice = practice;
    }

    @Override
    public Object invoke(Object continuation) {
        view.setKeepScreenOn(true);
        return CoachEffects.repeatUntilCancelled((Continuation) continuation, FeedbackPollEffect.POLL_MILLIS, () -> {
            supervisor.syncRemote();
            return true;
        });
    }
}
