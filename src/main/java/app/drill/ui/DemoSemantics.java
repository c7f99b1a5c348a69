/*
 * Sets accessibility text for a timer demo, with kind choosing between two labels. Kind 0
 * describes a play/pause control from the current playing state of timerState. Any other kind
 * labels a countdown "Time left" and puts elapsed against total, plus a paused marker, into the
 * state description. timerState is read each time invoke runs, so the text follows its value at
 * that moment.
 */
package app.drill.ui;

import G0.a0_2;
import app.core.Unit;
import kotlin.jvm.functions.Function1;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

public final class DemoSemantics implements Function1 {

    public final int kind;
    public final String name;
    public final String duration;
    public final a0_2 timerState;

    public DemoSemantics(String str, String str2, a0_2 observableState, int i) {
        this.kind = i;
        this.name = str;
        this.duration = str2;
        this.timerState = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // The two branches read timerState differently: kind 0 passes it to
        // DrillDemoComponents.isPlaying, and the other kinds cast its value to Stopwatch. The
        // object handed to the constructor must therefore fit the kind, or the cast fails.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                boolean playing = DrillDemoComponents.isPlaying(this.timerState);
                String demoName = this.name;
                String demoDuration = this.duration;
                String description;
                // The label names the action a tap would take, so while the demo is playing it
                // offers "Pause", and otherwise "Play".
                if (playing) {
                    description = BaseDecoder.localizedString("Pause demo of %@, %@, no sound", demoName, demoDuration);
                } else {
                    description = BaseDecoder.localizedString("Play demo of %@, %@, no sound", demoName, demoDuration);
                }

                SemanticsProperties.contentDescription(semanticsScope, description);
                return Unit.value;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.contentDescription(semanticsScope, BaseDecoder.localizedString("Time left"));
                boolean running = ((Stopwatch) this.timerState.getValue()).isRunning();
                // In this branch, name and duration carry the elapsed and total time text. For
                // example, "0:20" and "1:00" give "0:20 of 1:00" while running, and "0:20 of 1:00.
                // Paused" when stopped.
                String elapsed = this.name;
                String total = this.duration;
                String state;
                if (running) {
                    state = BaseDecoder.localizedString("%@ of %@", elapsed, total);
                } else {
                    state = BaseDecoder.localizedString("%@ of %@. Paused", elapsed, total);
                }
                SemanticsProperties.stateDescription(semanticsScope, state);
                return Unit.value;
        }
    }
}
