/*
 * Keeps seven constructor arguments and, when invoked, passes them on to UiHelpers.LabeledSwitch
 * with the composer argument cast to G0.q_2. The flag word forwarded is the captured flags with
 * bit 0 set, run through G0.b_2.v; for example flags 2 becomes 3.
 */
package app.forms;

import app.input.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {

    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean checked;
    public final S0.p_2 modifier;
    public final int flags;

    public LabelContent(String label, String hint, boolean enabled, Function1 onChange, boolean checked, S0.p_2 modifier, int flags) {
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G0.q_2 composer2 = (G0.q_2) composer;
        ((Number) changed).intValue();
        int changedBits = G0.b_2.v(flags | 1);
        UiHelpers.LabeledSwitch(label, hint, enabled, onChange, checked, modifier, composer2, changedBits);
        return Unit.INSTANCE;
    }
}
