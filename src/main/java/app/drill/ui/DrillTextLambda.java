/*
 * A composable callback that, when invoked with a composer, re-runs TrainerUiKt.TimedLabel with
 * the captured text, elapsed and total values and modifier, passing changed with its low bit set.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrillTextLambda implements Function2 {
    public final int changed;
    public final long elapsed;
    public final S0.p_2 modifier;
    public final String text;
    public final long total;

    public DrillTextLambda(String str, long j, long j2, S0.p_2 modifier, int i) {
        this.text = str;
        this.elapsed = j;
        this.total = j2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrainerUiKt.TimedLabel(this.text, this.elapsed, this.total, this.modifier, (q_2) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
