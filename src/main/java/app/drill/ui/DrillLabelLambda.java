/*
 * A composable callback that, when invoked with a composer, renders AudioControlsKt.ValueText from
 * the captured text, size, color and modifier, passing a fixed 49 through updateChangedFlags.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrillLabelLambda implements Function2 {
    public final long color;
    public final S0.p_2 modifier;
    public final float size;
    public final String text;

    public DrillLabelLambda(String str, float f, long j, S0.p_2 modifier, int i) {
        this.text = str;
        this.size = f;
        this.color = j;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AudioControlsKt.ValueText(this.text, this.size, this.color, this.modifier, (q_2) obj, ComposeUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
