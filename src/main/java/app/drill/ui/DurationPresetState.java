/*
 * Zero-argument function over a TimerPreset's seconds whose result depends on variant: 0 passes a
 * DurationPreset to G0.b_2.p, and any other variant builds a ColumnScope from the seconds.
 */
package app.drill.ui;

import app.practice.TimerPreset;
import kotlin.jvm.functions.Function0;

public final class DurationPresetState implements Function0 {
    public final int variant;
    public final TimerPreset $timer;

    public DurationPresetState(TimerPreset timer, int variant) {
        this.variant = variant;
        this.$timer = timer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int i = this.$timer.seconds;
                // Only exact matches pick a preset, so 45 seconds gives Custom.
                return G0.b_2.p(i != 30 ? i != 60 ? i != 120 ? DurationPreset.Custom : DurationPreset.S120 : DurationPreset.S60 : DurationPreset.S30);
            }
            default: {
                // Floors at 15: 10 seconds gives 15, and 90 stays 90.
                int max = Math.max(15, this.$timer.seconds);
                return new app.auth.coroutines.ColumnScope(max);
            }
        }
    }
}
