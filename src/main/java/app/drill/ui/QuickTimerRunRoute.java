/*
 * Two-argument callback that re-enters the timer screen by variant. Variant 0 calls
 * QuickTimerRunView.QuickTimerRunContent and any other variant calls QuickTimerKt.QuickTimer. Each
 * call gets the held preset, the composer from the first argument and flags from G0.b_2.v(1).
 * QuickTimerRunContent installs it with variant 0.
 */
package app.drill.ui;

import app.practice.TimerPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickTimerRunRoute implements Function2 {
    public final int variant;
    public final TimerPreset $timer;

    public QuickTimerRunRoute(TimerPreset timer, int changed, int variant) {
        this.variant = variant;
        this.$timer = timer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        G0.q_2 composer = (G0.q_2) obj;
        // Restarts the composable this scope belongs to.
        switch (variant) {
            case 0: {
                int changed = G0.b_2.v(1);
                QuickTimerRunView.QuickTimerRunContent(this.$timer, composer, changed);
                break;
            }
            default: {
                int changed = G0.b_2.v(1);
                QuickTimerKt.QuickTimer(this.$timer, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
