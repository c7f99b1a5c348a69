/*
 * When invoked, discards the upload under uploadKey if sessionActive is true and passes that key
 * to the feedback callback. It then navigates the practice screen to a RecordEvent for the clip's
 * skill. FeedbackSectionContent installs it as the click handler of the "Record again" button.
 */
package app.coach;

import app.clip.util.ClipUtils;
import app.model.CoachSkill;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;
import app.practice.RecordEvent;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Clip;
import kotlin.jvm.functions.Function0;

public final class ClipReviewAction implements Function0 {
    public final Clip clip;
    public final PracticeScreenState screenState;
    public final boolean sessionActive;
    public final SupervisorSession supervisorSession;
    public final String uploadKey;
    public final FeedbackCallback feedbackCallback;

    public ClipReviewAction(Clip clip, PracticeScreenState screenState, boolean sessionActive,
            SupervisorSession supervisorSession, String uploadKey, FeedbackCallback feedbackCallback) {
        this.clip = clip;
        this.screenState = screenState;
        this.sessionActive = sessionActive;
        this.supervisorSession = supervisorSession;
        this.uploadKey = uploadKey;
        this.feedbackCallback = feedbackCallback;
    }

    @Override
    public final Object invoke() {
        Clip clip = this.clip;
        CoachSkill category;
        // Falls back to Crossovers when there is no clip or the clip has no skill, so RecordEvent
        // gets a non-null skill in every case.
        if (clip == null || (category = clip.skill) == null) {
            category = CoachSkill.Crossovers;
        }
        // The discard and the callback happen before navigation. With sessionActive false, only
        // the navigation runs.
        if (this.sessionActive) {
            SupervisorSession supervisorSession = this.supervisorSession;
            String uploadKey = this.uploadKey;
            ClipUtils.discardClip(supervisorSession, uploadKey);
            this.feedbackCallback.onDiscard(uploadKey);
        }
        CoachAction action = new CoachAction(new RecordEvent(category));
        this.screenState.navigate(action);
        return r3.y_2.a;
    }
}
