package app.buttons;

import app.backend.ActionButtonKt;
import app.forms.ButtonStyle;

import kotlin.jvm.functions.Function0;

/** The round icon button under the name the dashboard calls; one implementation: ActionButtonKt. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(String icon, String contentDescription, ButtonStyle style, float size, boolean enabled,
            S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        ActionButtonKt.iconButton(icon, contentDescription, style, size, enabled, modifier, onClick, composer, changed, defaults);
    }
}
