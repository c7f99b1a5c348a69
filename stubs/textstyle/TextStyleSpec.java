// Stand-in: Compose's TextStyle under a readable alias the code gives it; C1.O_2 is the one text
// style class, and copy hands on to its copy.
package textstyle;

public abstract class TextStyleSpec {
    /** TextStyle.copy$default: see C1.O_2.a. */
    public static C1.O_2 copy(TextStyleSpec style, long color, long fontSize, G1.u_2 fontWeight, G1.m_2 fontFamily,
            long letterSpacing, int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return C1.O_2.a((C1.O_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }
}
