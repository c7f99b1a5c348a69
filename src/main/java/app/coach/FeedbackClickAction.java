package app.coach;

import app.practice.CoachAction;
import app.practice.FeedbackEvent;
import app.practice.PracticeScreenState;
import app.practice.PractiseCorrectionEvent;
import app.practice.SetupEvent;
import com.dalvinex.core.model.Feedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps on a feedback, chosen by kind: 0 opens the practice drill of its correction, 1 starts a new
 * clip of the same skill (from the filming tips), 2 and 3 open the feedback itself (from the
 * player's saved feedback and from a session's feedback list).
 */
public final class FeedbackClickAction implements Function0 {
    public final PracticeScreenState practice;
    public final Feedback feedback;
    public final int kind;

    public FeedbackClickAction(PracticeScreenState practice, Feedback feedback, int kind) {
        this.practice = practice;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                practice.navigate(new CoachAction(new PractiseCorrectionEvent(feedback.id)));
                break;
            case 1:
                practice.navigate(new CoachAction(new SetupEvent(feedback.skill)));
                break;
            default:
                practice.navigate(new CoachAction(new FeedbackEvent(feedback.id)));
                break;
        }
        return Unit.INSTANCE;
    }
}
