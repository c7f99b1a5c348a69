package app.coach;

import app.practice.AskSupervisorEvent;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a local clip's review. kind 0: the hand-over to the adult, who unlocks (approves) the clip
 * before it is uploaded and reviewed.
 */
public final class OpenReview implements Function0 {
    public final PracticeScreenState navigator;
    public final String clipId;
    public final int kind;

    public OpenReview(PracticeScreenState navigator, String clipId, int kind) {
        this.navigator = navigator;
        this.clipId = clipId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("OpenReview kind " + kind + " has no caller");
        }
        navigator.navigate(new CoachAction(new AskSupervisorEvent(clipId)));
        return Unit.INSTANCE;
    }
}
