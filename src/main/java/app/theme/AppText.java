package app.theme;

import app.flow.LocaleUtil;

/**
 * Plain text in the app's type scale and fonts, for components outside app.forms (AppHelpers),
 * sized and spaced by a TypeScale step as TextComponents.SizedText styles its text.
 */
public final class AppText {
    private AppText() {
    }

    /** The family for the current language, as TextComponents picks it. */
    public static G1.m_2 fontFamily() {
        return app.forms.TextComponents.fontFamily();
    }

    /**
     * The style of a step: its size and line height (at least 1.5625 times the size under Persian,
     * which also drops the letter spacing), the weight and the colour.
     */
    public static C1.O_2 style(TypeScale size, G1.u_2 weight, long color) {
        TypeSpec spec = size.spec;
        boolean persian = LocaleUtil.isPersian();
        float lineHeight = persian ? Math.max(spec.lineHeight, spec.fontSize * 1.5625F) : spec.lineHeight;
        return new C1.O_2(color, a.a_2.W(spec.fontSize, 4294967296L), weight, fontFamily(), null,
                persian ? a.a_2.N(0) : a.a_2.W(spec.letterSpacing, 8589934592L), Integer.MIN_VALUE,
                a.a_2.W(lineHeight, 4294967296L), null, null, 15040280);
    }

    /** A text node: text in the step, weight and colour, on at most maxLines lines (0: no limit). */
    public static void text(String text, TypeScale size, G1.u_2 weight, long color, int maxLines, S0.p_2 modifier,
            G0.q_2 composer) {
        t0.T_2.b(text, modifier == null ? S0.m_2.a : modifier, style(size, weight, color), 2, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, composer, 0, 0);
    }
}
