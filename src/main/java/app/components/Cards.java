package app.components;

import app.clip.util.AppHelpers;
import app.forms.BrandPalette;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.theme.TypeScale;

import kotlin.jvm.functions.Function0;

/** The dashboard's cards: a card, a small icon-and-text line and a notice banner, on AppHelpers. */
public final class Cards {
    private Cards() {
    }

    /** A rounded, outlined card of content (AppHelpers.card). */
    public static void card(float padding, long background, long border, Function0 onClick, boolean enabled, S0.p_2 modifier,
            O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        AppHelpers.card(padding, background, border, onClick, enabled, modifier, content, composer, changed, defaults);
    }

    /**
     * A symbol followed by a short text, in the secondary text colour, or in color when given (bit 2
     * of defaults leaves it out). emphasized sets the text in medium weight; bit 16 leaves out modifier.
     */
    public static void iconLabel(String text, Z0.p_2 color, String icon, boolean emphasized, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(1093245418);
        Z0.p_2 tint = (defaults & 2) != 0 || color == null ? new Z0.p_2(DefaultColors.secondaryText) : color;
        boolean strong = (defaults & 8) == 0 && emphasized;
        S0.p_2 used = (defaults & 16) != 0 || modifier == null ? S0.m_2.a : modifier;
        o0.p_2.node(c, app.layout.g0_2.a(o0.k_2.g(6.0F), S0.c_2.U, c, 6), used, () -> {
            AppHelpers.namedIcon(icon, 14.0F, tint.a, null, null, c, 48, 24);
            TextComponents.AppText(text, TypeScale.Sm, strong ? G1.u_2.Q : G1.u_2.P, tint, false, null, null, 0, false, null,
                    null, c, 48, 0, 2044);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                iconLabel(text, color, icon, emphasized, modifier, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A notice in a palette's tone: symbol, title over message, then the trailing content (AppHelpers.banner). */
    public static void banner(BrandPalette tone, String icon, String title, String message, S0.p_2 modifier,
            O0.e_2 trailing, G0.q_2 composer, int changed, int defaults) {
        AppHelpers.banner(tone, icon, title, message, modifier, trailing, composer, changed, defaults);
    }
}
