package theme;

import app.forms.TextComponents;
import app.theme.TypeScale;

/** The app's text composable and heading modifier under the names the coach panels use (see TextComponents). */
public final class ThemedText {
    private ThemedText() {
    }

    public static void Text(String text, TypeScale size, G1.u_2 fontWeight, Z0.p_2 color, boolean tabularNumbers,
            S0.p_2 modifier, N1.k_2 textAlign, int maxLines, boolean overflow, Float letterSpacingScale,
            Float shadowRadiusScale, G0.q_2 composer, int changed, int changed1, int defaults) {
        TextComponents.Text(text, size, fontWeight, color, tabularNumbers, modifier, textAlign, maxLines, overflow,
                letterSpacingScale, shadowRadiusScale, composer, changed, changed1, defaults);
    }

    /** Marks the text as a heading for accessibility. */
    public static S0.p_2 headingModifier(S0.p_2 modifier) {
        return TextComponents.headingModifier(modifier);
    }
}
