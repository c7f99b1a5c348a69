/*
 * Draws a symbol above a label for the kind it was built with. Only kind 1 is drawn, as a 22 dp
 * icon in the accent background colour over a small label in primary text colour. Any other kind
 * throws, once the composer check has passed.
 */
package app.coach;

import app.clip.util.AppHelpers;
import app.forms.AccentColors;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.theme.TypeScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's content of a symbol over a label, by kind. Kind 1 is a dashboard shortcut tile. */
public final class IconLabelContent implements Function3 {
    public final int kind;
    public final String icon;
    public final String label;

    public IconLabelContent(int kind, String icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check fails, O is called and nothing is drawn. This happens before the kind is
        // examined, so even an unknown kind returns normally.
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                AppHelpers.namedIcon(this.icon, 22.0F, AccentColors.accentBackground, null, null, composer, 48, 24);
                TextComponents.AppText(this.label, TypeScale.Sm, G1.u_2.Q, new Z0.p_2(DefaultColors.primaryText), false, null,
                        null, 0, false, null, null, composer, 48, 0, 2044);
                break;
            // Reached only for kinds other than 1.
            default:
                throw new IllegalStateException("No icon label content of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
