package app.coach;

import app.practice.ClipSelected;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a local clip's review. kind 0: on the hand-over page, the adult unlocks the supervisor area
 * (the overlay asks for the PIN) on the clip's approval, where the clip is sent or discarded.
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
        navigator.open(new CoachAction(new ClipSelected(clipId)));
        return Unit.INSTANCE;
    }
}
