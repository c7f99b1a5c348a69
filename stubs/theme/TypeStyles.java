// Stand-in: Compose Material's Typography under a readable alias the code gives it: fifteen text
// styles (display, headline, title, body and label, each large, medium and small), in that order.
package theme;

import java.util.Arrays;
import java.util.List;

import C1.O_2;

public final class TypeStyles {
    public final List<O_2> styles;

    public TypeStyles(O_2 s0, O_2 s1, O_2 s2, O_2 s3, O_2 s4, O_2 s5, O_2 s6, O_2 s7, O_2 s8, O_2 s9, O_2 s10,
            O_2 s11, O_2 s12, O_2 s13, O_2 s14) {
        this.styles = Arrays.asList(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14);
    }

    /** bodyLarge, the style Material text takes by default. */
    public O_2 bodyLarge() {
        return styles.get(9);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeStyles && ((TypeStyles) other).styles.equals(styles);
    }

    @Override
    public int hashCode() {
        return styles.hashCode();
    }
}
