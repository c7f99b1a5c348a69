/*
 * Forwards every argument, unchanged and in the same order, to ActionButtonKt.labeledButton, so a
 * call to f_2.b behaves exactly as that call would.
 */
package V2;

import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import kotlin.jvm.functions.Function0;

/** The app's labelled button (ActionButtonKt.labeledButton) under its obfuscated name. */
public final class f_2 {
    /**
     * The private constructor leaves only the static b to call.
     */
    private f_2() {
    }

    public static void b(String label, ButtonVariant variant, ColorGroup size, String leadingIcon, String trailingIcon,
            boolean fullWidth, boolean loading, boolean enabled, S0.p_2 modifier, Function0 onClick, G0.q_2 composer,
            int changed, int defaults) {
        ActionButtonKt.labeledButton(label, variant, size, leadingIcon, trailingIcon, fullWidth, loading, enabled, modifier,
                onClick, composer, changed, defaults);
    }
}
