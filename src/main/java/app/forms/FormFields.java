package app.forms;

import kotlin.jvm.functions.Function1;

/** The form fields under the names the sign-up form calls them by; each hands on to its one implementation. */
public final class FormFields {
    private FormFields() {
    }

    /** A labelled text field: app.support.UiHelpers.InputField. */
    public static void textField(String title, String placeholder, String text, Function1 onTextChange, String helperText, String errorText,
            boolean isPassword, Orientation placement, boolean forceLtr, boolean enabled, t0.W_2 keyboardOptions, t0.V_2 keyboardActions,
            T0.e_2 contentType, S0.p_2 modifier, G0.q_2 composer, int changed, int changed1, int defaults) {
        app.support.UiHelpers.InputField(title, placeholder, text, onTextChange, helperText, errorText, isPassword, placement, forceLtr,
                enabled, keyboardOptions, keyboardActions, contentType, modifier, composer, changed, changed1, defaults);
    }

    /** A section's label above its fields: app.support.UiHelpers.TextLabel. */
    public static void sectionLabel(String text, S0.p_2 modifier, G0.q_2 composer, int changed, int defaults) {
        app.support.UiHelpers.TextLabel(text, modifier, composer, changed, defaults);
    }

    /** A field of single-character cells (a code or PIN): app.input.UiHelpers.InputTextField. */
    public static void codeField(String value, Function1 onValueChange, int length, InputMode mode, boolean autoFocus, Integer imeAction,
            boolean isError, float cellSize, String label, boolean secure, S0.p_2 modifier, G0.q_2 composer, int changed, int changed1,
            int defaults) {
        app.input.UiHelpers.InputTextField(value, onValueChange, length, mode, autoFocus, imeAction, isError, cellSize, label, secure, modifier,
                composer, changed, changed1, defaults);
    }

    /**
     * A checkbox with its label: app.input.UiHelpers.LabeledCheckbox. The form passes a disabled flag (false for the consent
     * box, which must be tickable) and no modifier.
     */
    public static void checkboxRow(String label, boolean checked, Function1 onCheckedChange, boolean disabled, S0.p_2 modifier,
            G0.q_2 composer, int changed) {
        app.input.UiHelpers.LabeledCheckbox(label, checked, onCheckedChange, !disabled, modifier == null ? S0.m_2.a : modifier, composer,
                changed);
    }
}
