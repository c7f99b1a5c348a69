package app.coach;

import app.drill.ui.CueAnnouncer;
import app.drill.ui.IntervalRun;
import app.drill.ui.IntervalTrainerKt;
import app.drill.ui.QuickTimerPrefs;
import app.internal.BaseDecoder;
import app.practice.IntervalConfig;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Feedback;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Two confirm buttons that finish a task, by constructor.
 * The feedback report: closes the dialog, sends the feedback's words (never the video or a name)
 * as a report, and once it is through marks the feedback reported and hides it; a message tells
 * how it went. The sending flag is on meanwhile.
 * The interval trainer's "End and save": finishes the run where it stands and saves it, as the
 * last round's end would.
 */
public final class JoinCodeTasks implements Function0 {
    private final int kind;
    private G0.a0_2 dialog;
    private CoroutineScope scope;
    private G0.a0_2 message;
    private G0.a0_2 sending;
    private SupervisorSession session;
    private Feedback feedback;
    private G0.a0_2 reported;
    private G0.a0_2 runState;
    private G0.a0_2 finishedState;
    private QuickTimerPrefs prefs;
    private CueAnnouncer announcer;
    private IntervalConfig config;
    private PracticeScreenState practice;

    public JoinCodeTasks(G0.a0_2 dialog, CoroutineScope scope, G0.a0_2 message, G0.a0_2 sending, SupervisorSession session,
            Feedback feedback, G0.a0_2 reported) {
        this.kind = 0;
        this.dialog = dialog;
        this.scope = scope;
        this.message = message;
        this.sending = sending;
        this.session = session;
        this.feedback = feedback;
        this.reported = reported;
    }

    public JoinCodeTasks(G0.a0_2 runState, G0.a0_2 finishedState, QuickTimerPrefs prefs, CueAnnouncer announcer,
            IntervalConfig config, PracticeScreenState practice, SupervisorSession session) {
        this.kind = 1;
        this.runState = runState;
        this.finishedState = finishedState;
        this.prefs = prefs;
        this.announcer = announcer;
        this.config = config;
        this.practice = practice;
        this.session = session;
    }

    /** The task's work, under the name TaskDispatcher's kind 1 calls it by. */
    public Object evaluate() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            IntervalRun run = (IntervalRun) runState.getValue();
            double seconds = run.banked + run.clock.elapsedSeconds(Instant.now());
            IntervalTrainerKt.finishRound(practice, announcer, session, config, finishedState, runState, prefs, seconds);
            return Unit.INSTANCE;
        }
        dialog.setValue(Boolean.FALSE);
        sending.setValue(Boolean.TRUE);
        String body = "Feedback " + feedback.id + " (" + feedback.skill.value + ")\n"
                + "Good work: " + feedback.goodWork + "\n"
                + "Next focus: " + feedback.nextFocus + "\n"
                + "Practise next: " + feedback.practiseNext;
        Job job = coroutines.CoroutineBuilders.launch(scope, null, null,
                (launchScope, continuation) -> session.sendContactMessage("Feedback report", body,
                        (kotlin.coroutines.Continuation) continuation), 3);
        job.invokeOnCompletion(cause -> {
            sending.setValue(Boolean.FALSE);
            if (cause == null) {
                reported.setValue(Boolean.TRUE);
                new app.main.screens.ScreenCallback(session, 3).invoke(s3.y_2.p0(session.deletedFeedbackIds, java.util.List.of(feedback.id)));
                message.setValue(BaseDecoder.localizedString("Thanks. We\u2019ll look at this feedback."));
            } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                message.setValue(BaseDecoder.localizedString("Couldn\u2019t send the report. Try again."));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
