/*
 * Stores fourteen constructor arguments and, when invoked, hands them to UiHelpers.InputTextField
 * with the composer argument cast to G0.q_2. Three flag words follow the composer: two pass
 * through G0.b_2.v and the third is forwarded untouched.
 */
package app.forms;

import app.input.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-invokes UiHelpers.InputTextField with the captured arguments.
public final class TextFieldDecoration implements Function2 {

    public final String label;
    public final Function1 onChange;
    public final int position;
    public final InputMode kind;
    public final boolean enabled;
    /**
     * A boxed Integer, so it may be null; it is passed on as is.
     */
    public final Integer count;
    public final boolean readOnly;
    public final float fraction;
    public final String hint;
    public final boolean enabled2;
    public final S0.p_2 modifier;
    public final int flags;
    public final int extraFlags;
    public final int moreFlags;

    public TextFieldDecoration(String label,
                               Function1 onChange,
                               int position,
                               InputMode kind,
                               boolean enabled,
                               Integer count,
                               boolean readOnly,
                               float fraction,
                               String hint,
                               boolean enabled2,
                               S0.p_2 modifier,
                               int flags,
                               int extraFlags,
                               int moreFlags) {
        this.label = label;
        this.onChange = onChange;
        this.position = position;
        this.kind = kind;
        this.enabled = enabled;
        this.count = count;
        this.readOnly = readOnly;
        this.fraction = fraction;
        this.hint = hint;
        this.enabled2 = enabled2;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        G0.q_2 composer2 = (G0.q_2) composer;
        ((Number) changed).intValue();
        // Only the first word gets bit 0 forced on: flags 2 becomes 3, while extraFlags 2 stays 2
        // before G0.b_2.v.
        int realChanged = G0.b_2.v(flags | 1);
        int forwardedChanged = G0.b_2.v(extraFlags);
        // The argument order must match the callee: position and kind follow onChange, enabled
        // comes before count and readOnly, and enabled2 comes after hint.
        UiHelpers.InputTextField(label,
                onChange,
                position,
                kind,
                enabled,
                count,
                readOnly,
                fraction,
                hint,
                enabled2,
                modifier,
                composer2,
                realChanged,
                forwardedChanged,
                moreFlags);
        return Unit.INSTANCE;
    }
}
