// Stand-in: Compose's AnnotatedString.Builder under its obfuscated name: L is the text so far, c
// pushes a span style (returning its index), b pops back to an index, d builds.
package C1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final StringBuilder L = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<h_2.Range> spans = new ArrayList<>();

    public e_2() {
    }

    /** pushStyle: spans style from here until it is popped; returns its index. */
    public int c(SpanStyle style) {
        open.add(new Object[]{style, L.length()});
        return open.size() - 1;
    }

    /** pop(index): ends the style at index and every style pushed after it. */
    public void b(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            pop();
        }
    }

    /** pop: ends the last pushed style. */
    public void a() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        pop();
    }

    private void pop() {
        Object[] entry = open.remove(open.size() - 1);
        spans.add(new h_2.Range((SpanStyle) entry[0], (Integer) entry[1], L.length()));
    }

    /** toAnnotatedString: styles still open span to the end. */
    public h_2 d() {
        List<h_2.Range> all = new ArrayList<>(spans);
        for (Object[] entry : open) {
            all.add(new h_2.Range((SpanStyle) entry[0], (Integer) entry[1], L.length()));
        }
        return new h_2(L.toString(), all);
    }
}
