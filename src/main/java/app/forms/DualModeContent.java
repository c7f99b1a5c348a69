/*
 * Stores the arguments for one of two UI calls in a shared set of fields, with the chosen
 * constructor fixing mode. Because mode 0 and mode 1 capture different kinds of values, onFirst
 * and onSecond are typed loosely and invoke casts them back per mode. Both branches force bit 0 of
 * flags before G0.b_2.v and pass extraFlags as stored.
 */
package app.forms;

import app.clip.util.AppHelpers;
import app.input.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda with two modes: mode 0 re-invokes UiHelpers.NumberStepper,
// mode 1 re-invokes AppHelpers.statusRow; both share one field layout.
public final class DualModeContent implements Function2 {

    public final int mode;

    public final String label;
    public final String placeholder;
    public final String description;
    public final S0.p_2 modifier;
    /**
     * Holds the first Function0 in mode 0 and the BrandPalette state in mode 1.
     */
    public final Object onFirst;
    /**
     * Holds the second Function0 in mode 0 and the trailing content lambda in mode 1.
     */
    public final Function<?> onSecond;
    public final int flags;
    public final int extraFlags;

    // mode == 0
    public DualModeContent(String label,
                           String secondary,
                           String tertiary,
                           S0.p_2 modifier,
                           Function0 action1,
                           Function0 action2,
                           int flags,
                           int extraFlags) {
        this.mode = 0;
        this.label = label;
        this.placeholder = secondary;
        this.description = tertiary;
        this.modifier = modifier;
        this.onFirst = action1;
        this.onSecond = action2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // mode == 1
    public DualModeContent(BrandPalette state,
                           String label,
                           String secondary,
                           String tertiary,
                           S0.p_2 modifier,
                           Function2 trailing,
                           int flags,
                           int extraFlags) {
        this.mode = 1;
        this.onFirst = state;
        this.label = label;
        this.placeholder = secondary;
        this.description = tertiary;
        this.modifier = modifier;
        this.onSecond = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        switch (mode) {
            case 0: {
                Function0 action1 = (Function0) onFirst;
                Function0 action2 = (Function0) onSecond;
                G0.q_2 c = (G0.q_2) composer;
                ((Number) changed).intValue();
                // Example: flags 4 becomes 5 before G0.b_2.v; the incoming changed value does not
                // feed into this.
                int newChanged = G0.b_2.v(flags | 1);
                UiHelpers.NumberStepper(label,
                        placeholder,
                        description,
                        modifier,
                        action1,
                        action2,
                        c,
                        newChanged,
                        extraFlags);
                break;
            }
            // Reached for any mode other than 0; only mode 1 is ever set by the constructors.
            default: {
                BrandPalette state = (BrandPalette) onFirst;
                // Throws ClassCastException if the trailing lambda given to the mode 1 constructor
                // is not an O0.e_2.
                O0.e_2 content = (O0.e_2) onSecond;
                G0.q_2 c = (G0.q_2) composer;
                ((Number) changed).intValue();
                int newChanged = G0.b_2.v(flags | 1);
                AppHelpers.statusRow(state,
                        label,
                        placeholder,
                        description,
                        modifier,
                        content,
                        c,
                        newChanged,
                        extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
