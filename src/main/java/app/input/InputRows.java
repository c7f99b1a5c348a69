/*
 * Forwards each settings-row call unchanged to the UiHelpers method of the same name, passing the
 * composer and the changed and defaults flags straight through.
 */
package app.input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The form rows (stepper, fixed box, switch) under the name the settings screens call; one implementation: UiHelpers. */
public final class InputRows {
    /**
     * Private, so the class is never instantiated and only its static forwarders are used.
     */
    private InputRows() {
    }

    public static void NumberStepper(String title, String subtitle, String value, S0.p_2 modifier, Function0 onDecrease,
            Function0 onIncrease, G0.q_2 composer, int changed, int defaults) {
        UiHelpers.NumberStepper(title, subtitle, value, modifier, onDecrease, onIncrease, composer, changed, defaults);
    }

    /**
     * content is cast to Function2 before it is forwarded, so a content object that is not a
     * Function2 fails with ClassCastException here.
     */
    public static void FixedSizeBox(float size, S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        UiHelpers.FixedSizeBox(size, modifier, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    public static void LabeledSwitch(String title, String subtitle, boolean checked, Function1 onCheckedChange, boolean enabled,
            S0.p_2 modifier, G0.q_2 composer, int changed) {
        UiHelpers.LabeledSwitch(title, subtitle, checked, onCheckedChange, enabled, modifier, composer, changed);
    }
}
