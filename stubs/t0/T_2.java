// Stand-in: Compose's BasicText under its obfuscated name: a node shown as a TextView (see
// androidx.compose.ui.platform.TextElement). b takes a String, a an AnnotatedString.
package t0;

import androidx.compose.ui.platform.TextElement;
import androidx.compose.ui.platform.ViewNodes;

import G0.q_2;

public final class T_2 {
    private T_2() {
    }

    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize). A bit of
     * defaults marks an argument as omitted, by its place in the full signature: 2 style,
     * 4 overflow (Clip), 5 softWrap (true), 6 maxLines (no limit), 7 minLines (1), 9 autoSize.
     */
    public static void b(String text, S0.p_2 modifier, C1.O_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, h_2 autoSize, q_2 composer, int changed, int defaults) {
        show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 16) != 0 ? TextElement.CLIP : overflow, (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 ? 1 : minLines, composer);
    }

    /** BasicText(annotatedText, modifier, style, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void a(C1.h_2 text, S0.p_2 modifier, C1.O_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, h_2 autoSize, q_2 composer, int changed) {
        show(text, modifier, style, overflow, softWrap, maxLines, minLines, composer);
    }

    /** The node of a text: modifier followed by the element that makes and fills its TextView. */
    /** Ends the text field's platform input session (the EditText owns it in the stand-in: nothing to end). */
    public static void j(Object textState) {
    }

    public static void show(CharSequence text, S0.p_2 modifier, C1.O_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, q_2 composer) {
        composer.V(-1186827822);
        ViewNodes.node(composer, ViewNodes.then(modifier,
                new TextElement(text, style, overflow, softWrap, maxLines, minLines)), null, null);
        composer.s();
    }
}
