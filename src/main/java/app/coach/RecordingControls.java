/*
 * Renders the controls of a timed recording screen: a start/pause/resume button and a "Back to
 * feedback" button. The toggle's label and icon come from running and started. Its handler is a
 * ToggleTimerAction built from the view, duration, form state and three shared state holders. The
 * back button runs an ActionLambda over the practice screen state.
 */
package app.coach;

import android.view.View;
import app.backend.ActionButtonKt;
import app.form.FormState;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.main.screens.ActionLambda;
import app.practice.PracticeScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RecordingControls implements Function3 {
    public final boolean running;
    public final boolean started;
    public final View view;
    public final double duration;
    public final FormState formState;
    public final PracticeScreenState screenState;
    public final G0.i0_2 elapsedState;
    public final G0.a0_2 runningState;
    public final G0.a0_2 pausedState;

    public RecordingControls(boolean running, boolean started, View view, double duration, FormState formState,
            PracticeScreenState screenState, G0.i0_2 elapsedState, G0.a0_2 runningState, G0.a0_2 pausedState) {
        this.running = running;
        this.started = started;
        this.view = view;
        this.duration = duration;
        this.formState = formState;
        this.screenState = screenState;
        this.elapsedState = elapsedState;
        this.runningState = runningState;
        this.pausedState = pausedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0.x_2 scope = (o0.x_2) scopeArg;
        G0.q_2 composer = (G0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        F3.k_2.e(scope, "$this$Screen");
        if (composer.L(intValue & 1, (intValue & 0x11) != 16)) {
            boolean running = this.running;
            // running gives Pause. Not running but started gives Resume. Neither gives Start.
            // While running, started has no effect on the label.
            String label = running ? BaseDecoder.localizedString("Pause")
                    : this.started ? BaseDecoder.localizedString("Resume") : BaseDecoder.localizedString("Start");
            // The icon is pause only while running. It is play for both Start and Resume.
            String timerIcon = running ? "pause" : "play";
            View view = this.view;
            boolean viewChanged = composer.j(view);
            double duration = this.duration;
            boolean durationChanged = viewChanged | composer.d(duration);
            FormState formState = this.formState;
            // Only view, duration and formState are checked for changes. A stored toggle action
            // keeps the elapsedState, runningState and pausedState it was built with until one of
            // those three checked values changes.
            boolean toggleChanged = durationChanged | composer.j(formState);
            Object toggleAction = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleTimerAction(view, duration, formState, this.elapsedState, this.runningState,
                        this.pausedState);
                composer.d0(toggleAction);
            }
            ActionButtonKt.ActionButton(label, null, null, timerIcon, null, false, false, false, null,
                    (Function0) (F3.i_2) toggleAction, composer, 0, 502);
            String backLabel = BaseDecoder.localizedString("Back to feedback");
            PracticeScreenState screenState = this.screenState;
            boolean backChanged = composer.h(screenState);
            Object backAction = composer.I();
            // The back action captures only screenState and is rebuilt when it changes.
            if (backChanged || backAction == empty) {
                backAction = new ActionLambda(screenState, 14);
                composer.d0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            ActionButtonKt.ActionButton(backLabel, ButtonVariant.Tertiary, null, null, null, false, false, false, null,
                    onBack, composer, 48, 508);
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
