// Stand-in: Compose's TextFieldValue under its obfuscated name: a is the text (an AnnotatedString),
// b the selection as a packed TextRange (start in the high 32 bits, end in the low ones), c the
// composition range or null. The last constructor argument marks defaulted arguments (bit 1 the
// selection, bit 2 the composition).
package H1;

import java.util.Objects;

public final class x_2 implements androidx.compose.ui.text.input.TextFieldValue {
    public final C1.h_2 a;
    public final long b;
    public final Long c;

    public x_2(String text, long selection, int mask) {
        this(new C1.h_2(text == null ? "" : text), (mask & 2) != 0 ? range(0, 0) : selection, null);
    }

    public x_2(C1.h_2 text, long selection, Long composition) {
        this.a = text;
        this.b = coerce(selection, text.M.length());
        this.c = composition == null ? null : coerce(composition, text.M.length());
    }

    /** TextRange(start, end) packed. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(start(range), length));
        int end = Math.max(0, Math.min(end(range), length));
        return range(start, end);
    }

    /** The text. */
    public String text() {
        return a.M;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b == b
                && Objects.equals(((x_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.M + "', selection=TextRange(" + start(b) + ", " + end(b) + "))";
    }
}
