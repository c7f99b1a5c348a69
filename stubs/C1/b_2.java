// Stand-in: Compose's AndroidParagraph under its obfuscated name: a paragraph of text with its
// line limit, overflow and constraints. Text is shown by TextViews, which do their own layout.
package C1;

public final class b_2 {
    public final K1.c_2 intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public b_2(K1.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
