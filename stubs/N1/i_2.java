// Stand-in: Compose's LineHeightStyle under its obfuscated name: how extra line height is placed
// (trim flags and alignment). A TextView spreads line height its own way.
package N1;

import java.util.Objects;

public final class i_2 {
    public final int trim;
    public final f_2 alignment;

    public i_2(int trim, f_2 alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).trim == trim && ((i_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(trim, alignment);
    }
}
