// Stand-in: Compose's SpanStyle (the character-level part of a text style). The code reaches it as
// TextStyle's field a and reads b (the font size); AnnotatedString builders push it as a span.
package C1;

import java.util.Objects;

public final class SpanStyle {
    /** Colour (a packed Compose colour; 16 is Unspecified). */
    public final long a;
    /** Font size (a packed TextUnit). */
    public final long b;
    public final G1.u_2 c;
    public final G1.m_2 d;
    /** Font feature settings, as "tnum". */
    public final String e;
    /** Letter spacing (a packed TextUnit). */
    public final long f;

    public SpanStyle(long color, long fontSize, G1.u_2 fontWeight, G1.m_2 fontFamily, String fontFeatureSettings,
            long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = fontFeatureSettings;
        this.f = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && f == o.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
