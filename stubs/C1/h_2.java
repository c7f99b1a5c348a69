// Stand-in: Compose's AnnotatedString under its obfuscated name: M is the text; spans style ranges
// of it.
package C1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class h_2 implements CharSequence {
    /** A span style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyle style;
        public final int start;
        public final int end;

        /**
         * Compose's Range rejects a start past the end, but this one takes any pair.
         */
        public Range(SpanStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).style.equals(style) && ((Range) other).start == start
                    && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return Objects.hash(style, start, end);
        }
    }

    public final String M;
    public final List<Range> spans;

    public h_2(String text) {
        this(text, Collections.emptyList());
    }

    public h_2(String text, List<Range> spans) {
        this.M = text;
        this.spans = Collections.unmodifiableList(new ArrayList<>(spans));
    }

    @Override
    public int length() {
        return M.length();
    }

    @Override
    public char charAt(int index) {
        return M.charAt(index);
    }

    /**
     * Returns a plain String slice without spans, while Compose's AnnotatedString returns an
     * AnnotatedString that keeps the overlapping spans.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return M.subSequence(start, end);
    }

    @Override
    public String toString() {
        return M;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).M.equals(M) && ((h_2) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return M.hashCode() * 31 + spans.hashCode();
    }
}
