package k3;

import app.forms.ButtonVariant;

/** The button variants (ButtonVariant) under the obfuscated name some screens read them by. */
public final class d_2 {
    public static final ButtonVariant Primary = ButtonVariant.Primary;
    public static final ButtonVariant Secondary = ButtonVariant.Secondary;
    public static final ButtonVariant Tertiary = ButtonVariant.Tertiary;

    private d_2() {
    }
}
