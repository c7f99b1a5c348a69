/*
 * The boolean is fixed at construction, so every invoke sends the same value; built with true,
 * each call passes false, and a new instance is needed for it to send true.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Calls onChange with the inverse of the captured value.
public final class ToggleAction implements Function0 {

    public final Function1 onChange;
    public final boolean value;

    public ToggleAction(Function1 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean inverted = !(value);
        onChange.invoke(inverted);
        return Unit.INSTANCE;
    }
}
