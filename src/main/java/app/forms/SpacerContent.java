/*
 * Passes weight, modifier and content on to UiHelpers.FixedSizeBox each time it is invoked, with
 * the composer argument cast to G0.q_2.
 */
package app.forms;

import app.input.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-invokes UiHelpers.FixedSizeBox with the captured arguments.
public final class SpacerContent implements Function2 {

    public final float weight;
    public final S0.p_2 modifier;
    public final O0.e_2 content;
    public final int flags;
    public final int extraFlags;

    public SpacerContent(float weight,
                         S0.p_2 modifier,
                         O0.e_2 content,
                         int flags,
                         int extraFlags) {
        this.weight = weight;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        // Unlike the other wrappers here, this one never reads changed; the flag word is flags
        // with bit 0 set, run through G0.b_2.v, so 0 becomes 1.
        int realChanged = G0.b_2.v(flags | 1);
        UiHelpers.FixedSizeBox(weight,
                modifier,
                (Function2) content,
                (G0.q_2) composer,
                realChanged,
                extraFlags);
        return Unit.INSTANCE;
    }
}
