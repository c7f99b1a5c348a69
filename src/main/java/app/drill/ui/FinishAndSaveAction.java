/*
 * Click handler holding one finished run's inputs. Each invoke passes them unchanged to
 * QuickTimerRunView.finishTimer and returns Unit, so repeat clicks depend on finishTimer's own
 * guard.
 */
package app.drill.ui;

import app.practice.PracticeScreenState;
import app.practice.TimerPreset;
import app.remote.SupervisorSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishAndSaveAction implements Function0 {
    public final double $total;
    public final h1.a_2 $prefs;
    public final PracticeScreenState $onDone;
    public final SupervisorSession $controller;
    public final TimerPreset $timer;
    public final G0.a0_2 $startTime;
    public final G0.a0_2 $stopwatch;

    public FinishAndSaveAction(double total, h1.a_2 prefs, PracticeScreenState onDone, SupervisorSession controller, TimerPreset timer, G0.a0_2 startTime, G0.a0_2 stopwatch) {
        this.$total = total;
        this.$prefs = prefs;
        this.$onDone = onDone;
        this.$controller = controller;
        this.$timer = timer;
        this.$startTime = startTime;
        this.$stopwatch = stopwatch;
    }

    @Override
    public final Object invoke() {
        G0.a0_2 startTime = this.$startTime;
        G0.a0_2 stopwatch = this.$stopwatch;
        // $startTime fills finishTimer's savedState parameter and $stopwatch fills its
        // stopwatchState, so the first is the once-only flag, not a start time.
        QuickTimerRunView.finishTimer(this.$total, this.$prefs, this.$onDone, this.$controller, this.$timer, startTime, stopwatch);
        return Unit.INSTANCE;
    }
}
