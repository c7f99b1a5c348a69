package cards;

import app.forms.TextColors;
import app.forms.TextComponents;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function3;

/**
 * Card contents built from four texts, run inside the card's column as (scope, composer,
 * changed). Kind 21 (UiHelpers.ActionMessage): the title, the detail under it in the secondary
 * colour, then the label and its value in large figures. Only the kinds with callers are
 * implemented.
 */
public final class ScreenContent10 implements Function3 {
    public final String title;
    public final String detail;
    public final String label;
    public final String value;
    public final int kind;

    public ScreenContent10(String title, String detail, String label, String value, int kind) {
        this.title = title;
        this.detail = detail;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 21: {
                G0.q_2 composer = (G0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.L(flags & 1, (flags & 0x11) != 16)) {
                    Z0.p_2 secondary = new Z0.p_2(TextColors.secondary);
                    TextComponents.StyledText(this.title, TypeScale.Md, G1.u_2.Q, null, false, null, null, 0, false, null, null,
                            composer, 0, 0, 2040);
                    TextComponents.StyledText(this.detail, TypeScale.Sm, null, secondary, false, null, null, 0, false, null, null,
                            composer, 0, 0, 2036);
                    TextComponents.StyledText(this.label, TypeScale.Xs, G1.u_2.Q, secondary, false, null, null, 0, false, null, null,
                            composer, 0, 0, 2032);
                    TextComponents.StyledText(this.value, TypeScale.DisplayXs, G1.u_2.R, null, true, null, null, 0, false, null, null,
                            composer, 0, 0, 2024);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent10 kind " + this.kind + " has no caller");
        }
    }
}
