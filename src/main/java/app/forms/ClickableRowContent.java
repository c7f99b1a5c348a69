/*
 * Wraps one of two UI calls behind a single two-argument function. The constructor used fixes
 * mode, and invoke branches on it to cast the stored callback to the right function type and
 * forward the captured values. Neither branch reads the changed argument's value; both pass the
 * result of G0.b_2.v(1).
 */
package app.forms;

import app.clip.util.AppHelpers;
import app.input.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// mode == 0 : re-invokes UiHelpers.LabeledCheckbox.
// mode == 1 : re-invokes AppHelpers.actionButton.
// Both capture a label, two booleans, a callback and a modifier, so they
// share the same field shape; pick the mode-specific wiring at invoke() time.
public final class ClickableRowContent implements Function2 {

    public final int mode;

    public final String label;
    public final boolean enabled;
    /**
     * Typed loosely because it holds a Function1 in mode 0 and a Function0 in mode 1; the casts in
     * invoke rely on the constructor having set mode to match.
     */
    public final Function<?> action;
    public final boolean flag;
    public final S0.p_2 modifier;

    /**
     * Selects mode 0, pairing the Function1 action with UiHelpers.LabeledCheckbox.
     */
    public ClickableRowContent(String label, boolean enabled, Function1 action, boolean flag, S0.p_2 modifier, int methodId) {
        this.mode = 0;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Function1 onChange = (Function1) this.action;
                G0.q_2 composer2 = (G0.q_2) composer;
                ((Number) changed).intValue();
                int changedFlags = G0.b_2.v(1);
                UiHelpers.LabeledCheckbox(label, enabled, onChange, flag, modifier, composer2, changedFlags);
                break;
            }
            // Handles every mode other than 0; only the second constructor produces such a value,
            // and it sets mode 1.
            default: {
                Function0 action = (Function0) this.action;
                G0.q_2 composer2 = (G0.q_2) composer;
                ((Number) changed).intValue();
                int changedFlags = G0.b_2.v(1);
                // The argument order differs from the checkbox call: flag and modifier come before
                // the action here.
                AppHelpers.actionButton(label, enabled, flag, modifier, action, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects mode 1; the parameter order puts the action last, unlike the mode 0 constructor.
     */
    public ClickableRowContent(String label, boolean enabled, boolean flag, S0.p_2 modifier, Function0 action, int methodId) {
        this.mode = 1;
        this.label = label;
        this.enabled = enabled;
        this.flag = flag;
        this.modifier = modifier;
        this.action = action;
    }
}
