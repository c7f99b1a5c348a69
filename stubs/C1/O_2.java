// Stand-in: Compose's TextStyle under its obfuscated name. a is its span style (colour, size,
// weight, family, features, letter spacing); the paragraph part is the text alignment, line height
// and the platform and line-height styles. The last constructor argument marks, one bit per
// parameter of the original full signature, the arguments left at their defaults.
package C1;

import java.util.Objects;

public final class O_2 extends textstyle.TextStyleSpec implements androidx.compose.ui.text.TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final SpanStyle a;
    /** TextAlign value (N1.k_2's a), or UNSPECIFIED_ALIGN. */
    public final int textAlign;
    /** TextDirection value, or UNSPECIFIED_ALIGN. */
    public final int textDirection;
    /** Line height (a packed TextUnit). */
    public final long lineHeight;
    public final A_2 platformStyle;
    public final Object lineHeightStyle;

    // Bits of the original parameter list that the kept arguments stand for.
    private static final int COLOR = 1, FONT_SIZE = 1 << 1, FONT_WEIGHT = 1 << 2, FONT_FAMILY = 1 << 5,
            FEATURES = 1 << 6, LETTER_SPACING = 1 << 7, TEXT_ALIGN = 1 << 15, TEXT_DIRECTION = 1 << 16,
            LINE_HEIGHT = 1 << 17, PLATFORM = 1 << 19, LINE_HEIGHT_STYLE = 1 << 20;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle). */
    public O_2(long color, long fontSize, G1.u_2 fontWeight, G1.m_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, A_2 platformStyle, Object lineHeightStyle, int mask) {
        this(new SpanStyle((mask & COLOR) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & FONT_SIZE) != 0 ? O1.o_2.UNSPECIFIED : fontSize,
                (mask & FONT_WEIGHT) != 0 ? null : fontWeight,
                (mask & FONT_FAMILY) != 0 ? null : fontFamily,
                (mask & FEATURES) != 0 ? null : fontFeatureSettings,
                (mask & LETTER_SPACING) != 0 ? O1.o_2.UNSPECIFIED : letterSpacing),
                (mask & TEXT_ALIGN) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                UNSPECIFIED_ALIGN,
                (mask & LINE_HEIGHT) != 0 ? O1.o_2.UNSPECIFIED : lineHeight,
                (mask & PLATFORM) != 0 ? null : platformStyle,
                (mask & LINE_HEIGHT_STYLE) != 0 ? null : lineHeightStyle);
    }

    public O_2(SpanStyle span, int textAlign, int textDirection, long lineHeight, A_2 platformStyle,
            Object lineHeightStyle) {
        this.a = span;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A style with every value unspecified. */
    public static O_2 empty() {
        return new O_2(new SpanStyle(UNSPECIFIED_COLOR, O1.o_2.UNSPECIFIED, null, null, null, O1.o_2.UNSPECIFIED),
                UNSPECIFIED_ALIGN, UNSPECIFIED_ALIGN, O1.o_2.UNSPECIFIED, null, null);
    }

    /**
     * copy$default: style with the given values where their bit in mask is clear (color, fontSize,
     * fontWeight, fontFamily, letterSpacing, textDirection, lineHeight, platformStyle,
     * lineHeightStyle).
     */
    public static O_2 a(O_2 style, long color, long fontSize, G1.u_2 fontWeight, G1.m_2 fontFamily, long letterSpacing,
            int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        SpanStyle s = style.a;
        SpanStyle span = new SpanStyle((mask & COLOR) != 0 ? s.a : color,
                (mask & FONT_SIZE) != 0 ? s.b : fontSize,
                (mask & FONT_WEIGHT) != 0 ? s.c : fontWeight,
                (mask & FONT_FAMILY) != 0 ? s.d : fontFamily,
                s.e,
                (mask & LETTER_SPACING) != 0 ? s.f : letterSpacing);
        return new O_2(span, style.textAlign,
                (mask & TEXT_DIRECTION) != 0 ? style.textDirection : textDirection,
                (mask & LINE_HEIGHT) != 0 ? style.lineHeight : lineHeight,
                (mask & PLATFORM) != 0 ? style.platformStyle : (A_2) platformStyle,
                (mask & LINE_HEIGHT_STYLE) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    /** merge: other's specified values over this style's. */
    public O_2 merge(O_2 other) {
        if (other == null) {
            return this;
        }
        SpanStyle s = a;
        SpanStyle o = other.a;
        SpanStyle span = new SpanStyle(o.a != UNSPECIFIED_COLOR ? o.a : s.a,
                O1.o_2.isSpecified(o.b) ? o.b : s.b,
                o.c != null ? o.c : s.c,
                o.d != null ? o.d : s.d,
                o.e != null ? o.e : s.e,
                O1.o_2.isSpecified(o.f) ? o.f : s.f);
        return new O_2(span, other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                other.textDirection != UNSPECIFIED_ALIGN ? other.textDirection : textDirection,
                O1.o_2.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof O_2)) {
            return false;
        }
        O_2 o = (O_2) other;
        return a.equals(o.a) && textAlign == o.textAlign && textDirection == o.textDirection
                && lineHeight == o.lineHeight && Objects.equals(platformStyle, o.platformStyle)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, textDirection, lineHeight, platformStyle, lineHeightStyle);
    }
}
