package buttons;

import kotlin.jvm.functions.Function0;

/** The action button under the name the coach screens call it by. One implementation: app.backend.ActionButtonKt. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(String label, app.forms.ButtonVariant variant, app.forms.ColorGroup size, String leadingIcon,
            String trailingIcon, boolean fullWidth, boolean loading, boolean enabled, S0.p_2 modifier, Function0 onClick,
            G0.q_2 composer, int changed, int defaults) {
        app.backend.ActionButtonKt.ActionButton(label, variant, size, leadingIcon, trailingIcon, fullWidth, loading, enabled, modifier,
                onClick, composer, changed, defaults);
    }
}
