package forms;

import kotlin.jvm.functions.Function1;

/**
 * The form building blocks under the names the coach forms call them by. One implementation each:
 * app.support.UiHelpers.InputField and the fields of app.input.UiHelpers.
 */
public final class FormFields {
    private FormFields() {
    }

    /** A labelled text field (UiHelpers.InputField; the same arguments in the same places). */
    public static void textField(String title, String placeholder, String text, Function1 onTextChange, String helperText,
            String errorText, boolean isPassword, app.forms.Orientation placement, boolean forceLtr, boolean enabled,
            t0.W_2 keyboardOptions, t0.V_2 keyboardActions, T0.e_2 contentType, S0.p_2 modifier, G0.q_2 composer, int changed,
            int changed1, int defaults) {
        app.support.UiHelpers.InputField(title, placeholder, text, onTextChange, helperText, errorText, isPassword, placement, forceLtr,
                enabled, keyboardOptions, keyboardActions, contentType, modifier, composer, changed, changed1, defaults);
    }

    /** The small label above a field (app.input.UiHelpers.TextLabel). */
    public static void fieldLabel(String text, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        app.input.UiHelpers.TextLabel(text, modifier, composer, changed, defaults);
    }

    /** Fields laid out in a row that wraps, spacing dp apart (app.input.UiHelpers.FixedSizeBox). */
    public static void fieldGroup(float spacing, S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        app.support.UiHelpers.FixedSizeBox(spacing, modifier, content, composer, changed, defaults);
    }

    /** A code or PIN entered into separate cells (app.input.UiHelpers.InputTextField). */
    public static void codeField(String code, Function1 onCodeChange, int length, app.forms.InputMode mode, boolean isError,
            Integer highlightedIndex, boolean masked, float cellWidth, String contentDescription, boolean autoFocus, S0.p_2 modifier,
            G0.q_2 composer, int changed, int changed1, int defaults) {
        app.input.UiHelpers.InputTextField(code, onCodeChange, length, mode, isError, highlightedIndex, masked, cellWidth,
                contentDescription, autoFocus, modifier, composer, changed, changed1, defaults);
    }
}
