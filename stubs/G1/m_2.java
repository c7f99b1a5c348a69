// Stand-in: Compose's FontListFontFamily under its obfuscated name: the fonts of one family, one
// per weight. TextStyles picks the font nearest the wanted weight and loads its resource.
package G1;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends fonts.FontSet {
    public final List<z> fonts;

    public m_2(List fonts) {
        this.fonts = new ArrayList<>();
        for (Object font : fonts) {
            this.fonts.add((z) font);
        }
        if (this.fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
    }

    /** The font whose weight is nearest to weight (Normal when weight is null). */
    public z nearest(u_2 weight) {
        int wanted = weight == null ? 400 : weight.a;
        z best = null;
        for (z font : fonts) {
            if (best == null || Math.abs(font.weight.a - wanted) < Math.abs(best.weight.a - wanted)) {
                best = font;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
