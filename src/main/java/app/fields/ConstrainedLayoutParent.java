/*
 * Hands every argument on unchanged and in the same order to UiHelpers.InputField, so the shot
 * form's field matches the one FormFields.textField draws for the sign-up form.
 */
package app.fields;

import kotlin.jvm.functions.Function1;

/** The labelled text field under the name the shot form calls it by: app.support.UiHelpers.InputField. */
public final class ConstrainedLayoutParent {
    /**
     * Private, so the class only holds the static forwarder.
     */
    private ConstrainedLayoutParent() {
    }

    public static void LabeledTextField(String title, String placeholder, String text, Function1 onTextChange, String helperText,
            String errorText, boolean isPassword, app.forms.Orientation placement, boolean forceLtr, boolean enabled,
            t0.W_2 keyboardOptions, t0.V_2 keyboardActions, T0.e_2 contentType, S0.p_2 modifier, G0.q_2 composer, int changed,
            int changed1, int defaults) {
        // The composer and trailing flag ints pass through untouched, so InputField reads exactly
        // the flags its caller set.
        app.support.UiHelpers.InputField(title, placeholder, text, onTextChange, helperText, errorText, isPassword, placement, forceLtr,
                enabled, keyboardOptions, keyboardActions, contentType, modifier, composer, changed, changed1, defaults);
    }
}
