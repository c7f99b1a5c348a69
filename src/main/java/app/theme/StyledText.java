package app.theme;

import app.forms.TextComponents;

/** A title's text under the names the lock notice calls: the heading modifier and the styled text. */
public final class StyledText {
    private StyledText() {
    }

    /** The modifier marked as a heading for screen readers. */
    public static S0.p_2 modifier(S0.p_2 modifier) {
        return z1.j_2.a(modifier, scope -> {
            ((z1.h_2) scope).e(z1.o_2.h, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Text in a step of the type scale (TextComponents.AppText). */
    public static void text(String text, TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int changed, int changed1, int defaults) {
        TextComponents.AppText(text, size, fontWeight, color, tabularNumbers, modifier, textAlign, maxLines, overflow,
                letterSpacingScale, shadowRadiusScale, composer, changed, changed1, defaults);
    }
}
