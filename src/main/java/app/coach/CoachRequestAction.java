/*
 * When invoked, runs the same discard step as ClipReviewAction when sessionActive is true. It then
 * selects the Coach tab instead of opening a recording. FeedbackSectionContent uses it for the
 * "Delete" button.
 */
package app.coach;

import app.clip.util.ClipUtils;
import app.practice.PracticeScreenState;
import app.practice.PracticeTab;
import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;

public final class CoachRequestAction implements Function0 {
    public final PracticeScreenState screenState;
    public final boolean sessionActive;
    public final SupervisorSession supervisorSession;
    public final String uploadKey;
    public final FeedbackCallback feedbackCallback;

    public CoachRequestAction(PracticeScreenState screenState, boolean sessionActive,
            SupervisorSession supervisorSession, String uploadKey, FeedbackCallback feedbackCallback) {
        this.screenState = screenState;
        this.sessionActive = sessionActive;
        this.supervisorSession = supervisorSession;
        this.uploadKey = uploadKey;
        this.feedbackCallback = feedbackCallback;
    }

    @Override
    public final Object invoke() {
        // When the session is not active, the upload and the callback are left untouched, and the
        // tab switch still happens.
        if (this.sessionActive) {
            SupervisorSession supervisorSession = this.supervisorSession;
            String uploadKey = this.uploadKey;
            ClipUtils.discardClip(supervisorSession, uploadKey);
            this.feedbackCallback.onDiscard(uploadKey);
        }
        PracticeTab tab = PracticeTab.Coach;
        this.screenState.selectTab(tab);
        return r3.y_2.a;
    }
}
