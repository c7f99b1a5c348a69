package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import kotlin.jvm.functions.Function2;
import results.UnitValue;

/**
 * Restart block that re-invokes TextComponents.UppercaseText with the captured label, color and
 * modifier.
 */
public final class TintedLabelContent implements Function2 {
    public final String label;
    public final long color;
    public final S0.p_2 modifier;
    public final int defaults;

    public TintedLabelContent(String label, long color, S0.p_2 modifier, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        // The defaults mask reaches UppercaseText as its final argument. The flags before it are
        // always updateChangedFlags(1): UppercaseText's callers pass no changed flags.
        TextComponents.UppercaseText(label, color, modifier, c, ComposeUtils.updateChangedFlags(1), defaults);
        return UnitValue.INSTANCE;
    }
}
