// Stand-in: how a Compose text style shows on an Android TextView: colour, size, weight and font
// (the family's resource font nearest the weight), letter spacing, line height, alignment and
// font features; an AnnotatedString's span styles become Android spans.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import C1.O_2;
import C1.SpanStyle;
import C1.h_2;
import O1.o_2;

public final class TextStyles {
    private static final Map<Integer, Typeface> fonts = new HashMap<>();

    private TextStyles() {
    }

    /** The ARGB int of a packed Compose colour, or null when it is unspecified or not sRGB. */
    public static Integer argb(long color) {
        // A colour in any colour space other than sRGB is dropped here and the view keeps its own
        // colour, whereas Compose converts such a colour to sRGB for display.
        if ((color & 0x3FL) != 0L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    /** The typeface for a family and weight: the family's nearest resource font, else the default one. */
    public static Typeface typeface(Context context, G1.m_2 family, G1.u_2 weight) {
        Typeface base = null;
        if (family != null) {
            G1.z font = family.nearest(weight);
            base = load(context, font.resId);
        }
        if (base == null) {
            base = Typeface.DEFAULT;
        }
        if (weight == null) {
            return base;
        }
        G1.z chosen = family == null ? null : family.nearest(weight);
        if (chosen != null && chosen.weight.a == weight.a) {
            return base;
        }
        return Typeface.create(base, weight.a, false);
    }

    private static Typeface load(Context context, int resId) {
        synchronized (fonts) {
            if (fonts.containsKey(resId)) {
                return fonts.get(resId);
            }
        }
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            typeface = null;
        }
        synchronized (fonts) {
            fonts.put(resId, typeface);
        }
        return typeface;
    }

    /** Applies style to view (every value the style leaves unspecified keeps the view's own). */
    public static void apply(TextView view, O_2 style) {
        if (style == null) {
            return;
        }
        SpanStyle span = style.a;
        Integer color = argb(span.a);
        if (color != null) {
            view.setTextColor(color);
        }
        float sizeSp = view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
        if (o_2.isSp(span.b)) {
            sizeSp = o_2.c(span.b);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        } else if (o_2.isEm(span.b)) {
            sizeSp = sizeSp * o_2.c(span.b);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        if (span.c != null || span.d != null) {
            view.setTypeface(typeface(view.getContext(), span.d, span.c));
        }
        if (o_2.isEm(span.f)) {
            view.setLetterSpacing(o_2.c(span.f));
        } else if (o_2.isSp(span.f) && sizeSp > 0) {
            view.setLetterSpacing(o_2.c(span.f) / sizeSp);
        }
        view.setFontFeatureSettings(span.e);
        if (o_2.isSp(style.lineHeight) || o_2.isEm(style.lineHeight)) {
            float sp = o_2.isSp(style.lineHeight) ? o_2.c(style.lineHeight) : o_2.c(style.lineHeight) * sizeSp;
            int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                    view.getResources().getDisplayMetrics()));
            if (px > 0) {
                view.setLineHeight(px);
            }
        }
        int horizontal = horizontalGravity(style.textAlign);
        if (horizontal != 0) {
            view.setGravity(horizontal | Gravity.TOP);
        }
    }

    private static int horizontalGravity(int textAlign) {
        switch (textAlign) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            // Justify (4) is shown as start alignment here, while Compose justifies the lines.
            case 4:
            case 5:
                return Gravity.START;
            case 6:
                return Gravity.END;
            default:
                return 0;
        }
    }

    /** The text to show: plain text as it is, an AnnotatedString's span styles as Android spans. */
    public static CharSequence text(Context context, CharSequence text) {
        if (!(text instanceof h_2) || ((h_2) text).spans.isEmpty()) {
            return text == null ? "" : text.toString();
        }
        h_2 annotated = (h_2) text;
        SpannableStringBuilder out = new SpannableStringBuilder(annotated.M);
        for (h_2.Range range : annotated.spans) {
            int start = Math.max(0, Math.min(range.start, annotated.M.length()));
            int end = Math.max(start, Math.min(range.end, annotated.M.length()));
            SpanStyle style = range.style;
            Integer color = argb(style.a);
            if (color != null) {
                out.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Only sp sizes become span sizes: an em size in a span is dropped here, while Compose
            // scales it against the surrounding font size.
            if (o_2.isSp(style.b)) {
                out.setSpan(new AbsoluteSizeSpan(Math.round(o_2.c(style.b)), true), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.c != null || style.d != null) {
                out.setSpan(new TypefaceSpan(typeface(context, style.d, style.c)), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }
}
