package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-state button actions of the coach screens, chosen by kind:
 * 0 asks for a feedback report (sets the request flag true, ClipStatusScreen); 1 dismisses its
 * confirm dialog (FeedbackScreens);
 * 2 and 3 cancel a pending delete of a clip or a player (clear the holder, ClipScreens);
 * 11 marks a paused session drill to resume (SessionScreens2);
 * 6 toggles a Boolean (the sound switch, PlayerOptionsLambda);
 * 25 shows a dialog (FeedbackSectionContent);
 * 26 ends editing (the Done button of the drill-target editor, ScreenContent2);
 * 5 closes an expanded clip player (ClipEditorLambda kind 2);
 * 16 asks for the data-copy e-mail (sets the flag true), 17 and 18 ask to delete a player
 * profile or the whole account (set the DeletionKind), the data rows of the settings (ScreenContent);
 * 24 pauses or resumes the quick timer's stopwatch (QuickTimerRunScreen), 23 the interval trainer's run clock (OnboardingScreen); 27 undoes the last shot, 28 and 29 show and hide the totals dialog (the shot tracker, ShotUndoScreen).
 */
public final class StateUpdateAction implements Function0 {
    public final G0.a0_2 state;
    public final int kind;

    public StateUpdateAction(G0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 3:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 11:
                // A session drill was paused (SessionScreens2.showSessionContent's onCompleted):
                // the drill resumes when its screen shows again.
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                // The Account page's "Sign out of this device" and "Delete account and all data"
                // (ScreenLambda 6) ask AccountConfirm to confirm.
                state.setValue(app.dashboard.AccountAction.SignOut);
                break;
            case 14:
                state.setValue(app.dashboard.AccountAction.Delete);
                break;
            case 17:
                state.setValue(app.dashboard.DeletionKind.DeleteProfile);
                break;
            case 18:
                state.setValue(app.dashboard.DeletionKind.DeleteAccount);
                break;
            case 1:
            case 5:
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 24: {
                // The quick timer's Pause / Resume: a running Stopwatch pauses, a paused one runs on.
                app.drill.ui.Stopwatch stopwatch = (app.drill.ui.Stopwatch) state.getValue();
                java.time.Instant now = java.time.Instant.now();
                state.setValue(stopwatch.isRunning() ? stopwatch.pause(now) : new app.drill.ui.Stopwatch(stopwatch.accumulatedSeconds, now));
                break;
            }
            case 23: {
                // The interval trainer's Pause / Resume: the run keeps its phase, round and banked time.
                app.drill.ui.IntervalRun run = (app.drill.ui.IntervalRun) state.getValue();
                app.drill.ui.Stopwatch clock = run.clock;
                java.time.Instant now = java.time.Instant.now();
                state.setValue(app.drill.ui.IntervalRun.copy$default(run, null, 0, 0.0, clock.isRunning() ? clock.pause(now) : new app.drill.ui.Stopwatch(clock.accumulatedSeconds, now), 8 | 16 | 32));
                break;
            }
            case 27:
                // The shot tracker's Undo: drops the last recorded shot (a List of Booleans).
                java.util.List shots = (java.util.List) state.getValue();
                state.setValue(shots.isEmpty() ? shots : new java.util.ArrayList(shots.subList(0, shots.size() - 1)));
                break;
            case 28:
                // The shot tracker's "Enter totals": shows the totals dialog.
                state.setValue(Boolean.TRUE);
                break;
            case 29:
                // The totals dialog's dismiss: hides it.
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateUpdateAction: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
