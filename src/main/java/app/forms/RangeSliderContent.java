/*
 * Forwards the captured values to UiHelpers.AnimatedProgressBar whenever it is invoked, in
 * constructor order, with the composer argument cast to G0.q_2 inserted before the flag words.
 */
package app.forms;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-invokes UiHelpers.AnimatedProgressBar with the captured arguments.
public final class RangeSliderContent implements Function2 {

    /**
     * Kept as a double while min and max are floats; all three go to the callee unconverted.
     */
    public final double value;
    public final float min;
    public final float max;
    public final boolean enabled;
    public final Z0.p_2 range;
    public final S0.p_2 modifier;
    public final O0.e_2 content;
    public final int flags;
    public final int extraFlags;

    public RangeSliderContent(double value,
                              float min,
                              float max,
                              boolean enabled,
                              Z0.p_2 range,
                              S0.p_2 modifier,
                              O0.e_2 content,
                              int flags,
                              int extraFlags) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
        this.range = range;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        G0.q_2 composer2 = (G0.q_2) composer;
        ((Number) changed).intValue();
        // Only flags is adjusted: bit 0 is set before G0.b_2.v, so 8 becomes 9, while extraFlags
        // is passed as stored; the changed argument's value is not used.
        int realChanged = G0.b_2.v(flags | 1);
        UiHelpers.AnimatedProgressBar(value,
                min,
                max,
                enabled,
                range,
                modifier,
                content,
                composer2,
                realChanged,
                extraFlags);
        return Unit.INSTANCE;
    }
}
