package app.session2;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the step progress bar: replays showProgressBar with the captured current
 * step, total, active index (may be null) and modifier; bit 0 set in the first flags, the second
 * (defaults) flags unchanged.
 */
public final class IndexedLambda2 implements Function2 {
    public final int current;
    public final int total;
    public final Integer activeIdx;
    public final S0.p_2 modifier;
    public final int changed;
    public final int changed2;

    public IndexedLambda2(int current, int total, Integer activeIdx, S0.p_2 modifier, int changed, int changed2) {
        this.current = current;
        this.total = total;
        this.activeIdx = activeIdx;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ReviewComponentsKt.showProgressBar(this.current, this.total, this.activeIdx, this.modifier, (q_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
