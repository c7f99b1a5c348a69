/*
 * Draws the app's labelled action buttons, round icon buttons and a drawing canvas as Compose
 * content. The two button methods, ActionButton and IconButton, do the same steps in turn. They
 * resolve left-out arguments from the defaults bit mask, take a colour triple from variantColors
 * or styleColors, and build the modifier chain (size, background, border, dimming, padding). They
 * then emit their content and set a lambda that calls the same method again with the same
 * arguments. Every lower-case or alias method forwards its arguments unchanged to one of those
 * two, so behaviour changes belong there only. The private icon helper draws the symbols of both
 * button kinds.
 */
package app.backend;

import androidx.compose.ui.platform.Images;
import androidx.compose.ui.platform.ViewNodes;

import app.forms.ButtonStyle;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.StatusColors;
import app.theme.AppText;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's buttons, on the Button stand-in (C0.T_2): the labelled action button (callers name it
 * ActionButton, actionButton, variantButton, render and labeledButton), the round icon button
 * (IconButton, iconButton, toggleButton, styledComponent and the ten-argument ActionButton) and the
 * drawing canvas (canvas, DrawingCanvas).
 */
public abstract class ActionButtonKt {

    /**
     * Only static members are used, and the private constructor keeps the class from being
     * instantiated.
     */
    private ActionButtonKt() {
    }

    /**
     * A button with the label, its colours by variant (Primary when left out), height and padding by
     * size (Lg when left out), an optional leading and trailing symbol, across the width unless
     * fullWidth is off, a spinner in place of the leading symbol while loading, disabled unless
     * enabled. Bits of defaults leave out 2 variant, 4 size, 8 leading, 16 trailing, 32 fullWidth
     * (on), 64 loading (off), 128 enabled (on), 256 modifier.
     */
    public static final void ActionButton(String label, ButtonVariant variant, ColorGroup size, String leadingIcon,
            String trailingIcon, boolean fullWidth, boolean loading, boolean enabled, S0.p_2 modifier,
            Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(1287045913);
        // A set bit in defaults wins over any passed value, and a null variant or size also falls
        // back. Example: defaults = 2|4 = 6 gives Primary and Lg whatever variant and size hold.
        ButtonVariant kind = (defaults & 2) != 0 || variant == null ? ButtonVariant.Primary : variant;
        ColorGroup measure = (defaults & 4) != 0 || size == null ? ColorGroup.Lg : size;
        String leading = (defaults & 8) != 0 ? null : leadingIcon;
        String trailing = (defaults & 16) != 0 ? null : trailingIcon;
        // Bit 32 set turns wide on, so a left-out fullWidth means full width. Bit 64 set turns
        // busy off, which is the opposite default.
        boolean wide = (defaults & 32) != 0 || fullWidth;
        boolean busy = (defaults & 64) == 0 && loading;
        // Loading always disables the button: loading true with enabled true gives busy true and
        // on false, so the press does nothing and the button is dimmed.
        boolean on = ((defaults & 128) != 0 || enabled) && !busy;
        S0.p_2 base = (defaults & 256) != 0 || modifier == null ? S0.m_2.a : modifier;
        // The entries are background, content and border in that order. A 0 entry makes the
        // matching step below skip that layer.
        long[] colors = variantColors(kind);
        // The corner radius follows the size: 14 for Lg, 10 for any other size.
        s0.d_2 shape = s0.e_2.a(measure == ColorGroup.Lg ? 14.0F : 10.0F);
        S0.p_2 chain = base;
        // Link buttons never stretch across the width, even with fullWidth on.
        if (wide && kind != ButtonVariant.Link) {
            chain = androidx.compose.foundation.layout.d_2.c(chain, 1.0F);
        }
        // The height argument is 0 for Link and the size's own height otherwise. Below, Link also
        // gets no horizontal padding and 4 instead of 8 vertical.
        chain = androidx.compose.foundation.layout.d_2.b(chain, 0.0F, kind == ButtonVariant.Link ? 0.0F : measure.height, 1);
        // Tertiary and Link pass 0 as background and skip this step.
        if (colors[0] != 0L) {
            chain = androidx.compose.foundation.a_2.a(chain, colors[0], shape);
        }
        // The border has width 1 in colors[2]; in variantColors only Secondary and Glass give a
        // non-zero entry here.
        if (colors[2] != 0L) {
            chain = N2.u_2.k(1.0F, colors[2], chain, shape);
        }
        // A disabled or loading button is drawn at alpha 0.5 over everything added to the chain so
        // far.
        if (!on) {
            chain = app.clip.util.ClipUtils.alpha(chain, 0.5F);
        }
        chain = androidx.compose.foundation.layout.c_2.f(chain, kind == ButtonVariant.Link ? 0.0F : measure.horizontalPadding,
                kind == ButtonVariant.Link ? 4.0F : 8.0F);
        // The content colour is read once so that the spinner, both symbols and the label inside
        // the lambda share the same value.
        long textColor = colors[1];
        // A disabled button (a form not yet complete, a request under way) runs nothing when pressed.
        Function0 press = on ? onClick : (Function0) () -> kotlin.Unit.INSTANCE;
        // The content lambda shows, in order, the spinner or leading symbol, the label with 6 of
        // horizontal padding, then the trailing symbol.
        C0.T_2.c(press, chain, on, shape, null, null, (scope, cc, ch) -> {
            G0.q_2 inner = (G0.q_2) cc;
            inner.U(1287045914);
            // While busy, the spinner takes the leading symbol's place, so that symbol never shows
            // during loading; the trailing one still does.
            if (busy) {
                C0.Q_2.a(androidx.compose.foundation.layout.d_2.g(S0.m_2.a, 18.0F), textColor, 2.0F, 0L, 0, inner, 0, 0);
            } else if (leading != null) {
                icon(leading, 18.0F, textColor, null, inner);
            }
            inner.q(false);
            AppText.text(label, measure.labelSize, G1.u_2.Q, textColor, 1,
                    androidx.compose.foundation.layout.c_2.f(S0.m_2.a, 6.0F, 0.0F), inner);
            inner.U(1287045915);
            if (trailing != null) {
                icon(trailing, 18.0F, textColor, null, inner);
            }
            inner.q(false);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        // When c.s() gives a non-null value, its d field gets a lambda that calls ActionButton
        // again. It passes the original arguments, not the resolved ones, so the defaults resolve
        // the same way each time, with changed carrying bit 1.
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ActionButton(label, variant, size, leadingIcon, trailingIcon, fullWidth, loading, enabled, modifier, onClick,
                        (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Alias with the same parameters; it forwards everything unchanged to ActionButton, as do
     * variantButton, render and labeledButton below.
     */
    public static final void actionButton(String label, ButtonVariant variant, ColorGroup size, String leadingIcon,
            String trailingIcon, boolean fullWidth, boolean loading, boolean enabled, S0.p_2 modifier,
            Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        ActionButton(label, variant, size, leadingIcon, trailingIcon, fullWidth, loading, enabled, modifier, onClick,
                composer, changed, defaults);
    }

    public static final void variantButton(String label, ButtonVariant variant, ColorGroup size, String leadingIcon,
            String trailingIcon, boolean fullWidth, boolean loading, boolean enabled, S0.p_2 modifier,
            Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        ActionButton(label, variant, size, leadingIcon, trailingIcon, fullWidth, loading, enabled, modifier, onClick,
                composer, changed, defaults);
    }

    public static final void render(String label, ButtonVariant variant, ColorGroup size, String leadingIcon,
            String trailingIcon, boolean fullWidth, boolean loading, boolean enabled, S0.p_2 modifier,
            Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        ActionButton(label, variant, size, leadingIcon, trailingIcon, fullWidth, loading, enabled, modifier, onClick,
                composer, changed, defaults);
    }

    public static final void labeledButton(String label, ButtonVariant variant, ColorGroup size, String leadingIcon,
            String trailingIcon, boolean fullWidth, boolean loading, boolean enabled, S0.p_2 modifier,
            Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        ActionButton(label, variant, size, leadingIcon, trailingIcon, fullWidth, loading, enabled, modifier, onClick,
                composer, changed, defaults);
    }

    /**
     * A round button of size dp (44 when left out or 0) showing the symbol, described by
     * contentDescription, coloured by style (Secondary when left out), disabled unless enabled.
     * Bits of defaults leave out 4 style, 8 size, 16 enabled (on), 32 modifier.
     */
    public static final void IconButton(String icon, String contentDescription, ButtonStyle style, float size,
            boolean enabled, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1594720087);
        ButtonStyle look = (defaults & 4) != 0 || style == null ? ButtonStyle.Secondary : style;
        // A non-positive size also falls back to 44: size -3 or 0 gives 44, size 32 stays 32.
        float side = (defaults & 8) != 0 || size <= 0.0F ? 44.0F : size;
        // Bit 16 set forces enabled on; there is no loading state here, unlike ActionButton.
        boolean on = (defaults & 16) != 0 || enabled;
        S0.p_2 base = (defaults & 32) != 0 || modifier == null ? S0.m_2.a : modifier;
        // styleColors uses Secondary's colours for Secondary and for any style it does not list.
        long[] colors = styleColors(look);
        S0.p_2 chain = androidx.compose.foundation.layout.d_2.g(base, side);
        if (colors[0] != 0L) {
            // Tertiary passes 0 as background and gets none.
            chain = androidx.compose.foundation.a_2.a(chain, colors[0], s0.e_2.a);
        }
        if (colors[2] != 0L) {
            // In styleColors only Secondary and the default branch set a border entry, so Glass
            // icon buttons get no border, unlike Glass action buttons.
            chain = N2.u_2.k(1.0F, colors[2], chain, s0.e_2.a);
        }
        chain = androidx.compose.foundation.a_2.c(chain, null, null, on, new z1.e_2(0), onClick, 0);
        // With a null contentDescription the lambda adds nothing and only returns.
        chain = z1.j_2.b(chain, true, receiver -> {
            if (contentDescription != null) {
                z1.q_2.e((z1.h_2) receiver, contentDescription);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (!on) {
            chain = app.clip.util.ClipUtils.alpha(chain, 0.5F);
        }
        long tint = colors[1];
        // The symbol takes 45% of the side: side 44 gives an icon of 19.8, side 32 gives 14.4.
        o0.p_2.node(c, o0.p_2.d(S0.c_2.P, false), chain, () -> icon(icon, side * 0.45F, tint, null, c));
        // Same restart as in ActionButton: the lambda calls IconButton again with the original
        // arguments.
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                IconButton(icon, contentDescription, style, size, enabled, modifier, onClick, (G0.q_2) cc,
                        G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Alias of IconButton with the same parameters; toggleButton and styledComponent below forward
     * the same way.
     */
    public static final void iconButton(String icon, String contentDescription, ButtonStyle style, float size,
            boolean enabled, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        IconButton(icon, contentDescription, style, size, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void toggleButton(String icon, String contentDescription, ButtonStyle style, float size,
            boolean enabled, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        IconButton(icon, contentDescription, style, size, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void styledComponent(String icon, String contentDescription, ButtonStyle style, float size,
            boolean enabled, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        IconButton(icon, contentDescription, style, size, enabled, modifier, onClick, composer, changed, defaults);
    }

    /**
     * This overload is told apart from the labelled ActionButton by its parameter types
     * (ButtonStyle and float, not ButtonVariant and ColorGroup), and it draws an icon button.
     */
    public static final void ActionButton(String icon, String contentDescription, ButtonStyle style, float size,
            boolean enabled, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        IconButton(icon, contentDescription, style, size, enabled, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Overload of actionButton chosen by the same parameter types; it forwards to IconButton.
     */
    public static final void actionButton(String icon, String contentDescription, ButtonStyle style, float size,
            boolean enabled, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        IconButton(icon, contentDescription, style, size, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw): a plain view with the drawing kept on its modifier (nothing is drawn). */
    public static final void canvas(S0.p_2 modifier, Function1 onDraw, G0.q_2 composer, int changed) {
        // A null modifier falls back to S0.m_2.a, and onDraw is attached to that modifier.
        G0.q_2 c = composer.V(-932836462);
        o0.c_2.d(c, androidx.compose.ui.draw.a_2.a(modifier == null ? S0.m_2.a : modifier, onDraw));
        // No restart lambda is set here, unlike the two button methods.
        c.s();
    }

    /**
     * Alias that forwards unchanged to canvas.
     */
    public static final void DrawingCanvas(S0.p_2 modifier, Function1 onDraw, G0.q_2 composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    /** background, content and border colour of a variant (0: none). */
    private static long[] variantColors(ButtonVariant variant) {
        // A null variant would throw NullPointerException in this switch; ActionButton turns null
        // into Primary before calling.
        switch (variant) {
            case Secondary:
                return new long[]{app.forms.ColorPalette.surface, DefaultColors.text, StatusColors.successColor};
            // Tertiary and Link share the same colours; they differ only in the layout rules
            // applied in ActionButton.
            case Tertiary:
                return new long[]{0L, DefaultColors.textSecondary, 0L};
            case Link:
                return new long[]{0L, DefaultColors.textSecondary, 0L};
            case Destructive:
                return new long[]{DefaultColors.red, DefaultColors.white, 0L};
            case Inverse:
                return new long[]{DefaultColors.white, DefaultColors.text, 0L};
            case Glass:
                return new long[]{Z0.p_2.b(0.2F, Z0.p_2.c), DefaultColors.white, DefaultColors.translucentWhite};
            // Primary, and any variant not listed above, uses the text colour as background and
            // white as content.
            case Primary:
            default:
                return new long[]{DefaultColors.text, DefaultColors.white, 0L};
        }
    }

    /** background, tint and border colour of an icon button style (0: none). */
    private static long[] styleColors(ButtonStyle style) {
        switch (style) {
            case Tertiary:
                return new long[]{0L, DefaultColors.textSecondary, 0L};
            case Glass:
                return new long[]{Z0.p_2.b(0.2F, Z0.p_2.c), DefaultColors.white, 0L};
            case Inverse:
                return new long[]{DefaultColors.white, DefaultColors.text, 0L};
            case Primary:
                return new long[]{DefaultColors.text, DefaultColors.white, 0L};
            // Hero uses the same colours as Primary.
            case Hero:
                return new long[]{DefaultColors.text, DefaultColors.white, 0L};
            case Secondary:
            default:
                return new long[]{app.forms.ColorPalette.surface, DefaultColors.text, StatusColors.successColor};
        }
    }

    /** The symbol's icon (a placeholder view tagged with its name). */
    private static void icon(String name, float size, long tint, String description, G0.q_2 composer) {
        // Every symbol is built with the same fixed 24 values and an empty list. Only the name
        // changes it, while the shown size and tint come from the arguments.
        Images.icon(new f1.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, false, Collections.emptyList()), description,
                androidx.compose.foundation.layout.d_2.g(S0.m_2.a, size), tint, composer);
    }
}
