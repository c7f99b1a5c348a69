package app.serial.primitives;

import app.practice.PracticeScreenState;
import app.practice.TimerPreset;
import app.practice.TimerRunRoute;
import app.practice.ToolsRoute;
import kotlin.jvm.functions.Function0;

/**
 * The quick timer setup's Start button: runs the preset for the chosen number of seconds (the
 * preset's label, tool and weak-hand flag are kept) by pushing its run screen.
 */
public final class StartAction implements Function0 {
    public final int seconds;
    public final PracticeScreenState screenState;
    public final TimerPreset preset;

    public StartAction(int seconds, PracticeScreenState screenState, TimerPreset preset) {
        this.seconds = seconds;
        this.screenState = screenState;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        TimerPreset chosen = new TimerPreset(Math.max(1, this.seconds), this.preset.label, this.preset.tool, this.preset.weakHand);
        this.screenState.navigate(new ToolsRoute(new TimerRunRoute(chosen)));
        return r3.y_2.a;
    }
}
