// Stand-in: Compose's AndroidParagraphIntrinsics under its obfuscated name: the text, style and
// annotations a paragraph is laid out from. No text is measured here.
package K1;

import java.util.List;

public final class c_2 {
    public final String text;
    public final C1.O_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final G1.i_2 fontFamilyResolver;
    public final Object density;

    public c_2(String text, C1.O_2 style, List spanStyles, List placeholders, G1.i_2 fontFamilyResolver,
            Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
