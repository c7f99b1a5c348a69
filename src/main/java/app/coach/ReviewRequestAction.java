package app.coach;

import app.practice.AskSupervisorEvent;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Ask an adult to review": opens the screen that asks the adult to approve the clip. The kind
 * tells the call sites apart.
 */
public final class ReviewRequestAction implements Function0 {
    public final PracticeScreenState practice;
    public final String clipId;
    public final int kind;

    public ReviewRequestAction(PracticeScreenState practice, String clipId, int kind) {
        this.practice = practice;
        this.clipId = clipId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        practice.navigate(new CoachAction(new AskSupervisorEvent(clipId)));
        return Unit.INSTANCE;
    }
}
