package app.session2;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the count badge: replays showCountBadge with the captured value, size and
 * modifier; bit 0 set in the first flags, the second (defaults) flags unchanged.
 */
public final class WeightedLambda implements Function2 {
    public final int value;
    public final float size;
    public final S0.p_2 modifier;
    public final int changed;
    public final int changed2;

    public WeightedLambda(int value, float size, S0.p_2 modifier, int changed, int changed2) {
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ReviewComponentsKt.showCountBadge(this.value, this.size, this.modifier, (q_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
