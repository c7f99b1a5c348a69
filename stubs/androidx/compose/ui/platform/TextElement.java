// Stand-in: the modifier element that shows a BasicText node as a TextView: its text (plain or
// annotated), style, line limit and overflow, applied on every pass.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import C1.O_2;

public final class TextElement implements S0.p_2, ComposeView.ViewFactory, ComposeView.ViewElement {
    /** TextOverflow values. */
    public static final int CLIP = 1;
    public static final int ELLIPSIS = 2;
    public static final int VISIBLE = 3;

    public final CharSequence text;
    public final O_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(CharSequence text, O_2 style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text == null ? "" : text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.minLines = minLines <= 0 ? 1 : minLines;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean accepts(View view) {
        return view.getClass() == TextView.class;
    }

    @Override
    public boolean holdsChildren() {
        return false;
    }

    @Override
    public void apply(View view) {
        TextView textView = (TextView) view;
        TextStyles.apply(textView, style);
        CharSequence shown = TextStyles.text(textView.getContext(), text);
        // Plain text is set only when it differs; styled text is set on every pass, as its spans may.
        if (!(shown instanceof String) || textView.getText() instanceof android.text.Spanned
                || !shown.equals(textView.getText().toString())) {
            textView.setText(shown);
        }
        if (textView.getMaxLines() != maxLines) {
            textView.setMaxLines(maxLines);
        }
        if (textView.getMinLines() != minLines) {
            textView.setMinLines(minLines);
        }
        TextUtils.TruncateAt ellipsize = overflow == ELLIPSIS && maxLines != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null;
        if (textView.getEllipsize() != ellipsize) {
            textView.setEllipsize(ellipsize);
        }
        textView.setHorizontallyScrolling(!softWrap);
    }
}
