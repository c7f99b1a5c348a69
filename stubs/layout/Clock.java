// Stand-in: Compose's WindowInsetsHolder under the name Clock: current(composer) is the holder of the
// window's insets; insets are its system bars (none here: the content is not drawn under them).
package layout;

public final class Clock {
    private static final Clock CURRENT = new Clock(new InsetsHolder(0, 0, 0, 0));

    public final InsetsHolder insets;

    private Clock(InsetsHolder insets) {
        this.insets = insets;
    }

    public static Clock current(G0.q_2 composer) {
        return CURRENT;
    }
}
