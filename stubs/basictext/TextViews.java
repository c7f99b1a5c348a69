// Stand-in: Compose's BasicText under a readable alias the code gives it; t0.T_2 is the one
// implementation.
package basictext;

public final class TextViews {
    private TextViews() {
    }

    public static void basicText(String text, S0.p_2 modifier, C1.O_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, t0.h_2 autoSize, G0.q_2 composer, int changed, int defaults) {
        t0.T_2.b(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }
}
