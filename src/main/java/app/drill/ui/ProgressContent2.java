/*
 * Restart lambda that calls PracticeScreensKt.TallyCounter again with the captured index, total,
 * running flag, modifier and click action. It passes changedFlags(1) as the flags argument.
 */
package app.drill.ui;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressContent2 implements Function2 {

    public final int index;
    public final int total;
    public final boolean running;
    public final S0.p_2 modifier;
    public final Function0 onClick;

    public ProgressContent2(int i, int i2, boolean z, S0.p_2 modifier, Function0 action, int i3) {
        this.index = i;
        this.total = i2;
        this.running = z;
        this.modifier = modifier;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument is unboxed but not passed on; TallyCounter receives changedFlags(1)
        // instead.
        q_2 composer1 = (q_2) composer;
        ((Integer) i).intValue();
        PracticeScreensKt.TallyCounter(this.index, this.total, this.running, this.modifier, this.onClick, composer1, ComposeUtils.changedFlags(1));
        return Unit.value;
    }
}
