package widgets;

/** Small building blocks under the names the coach screens call them by. One implementation: AppHelpers. */
public final class Widgets {
    private Widgets() {
    }

    /** Thrown when a list index runs past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        app.clip.util.AppHelpers.throwIndexOverflow();
    }

    /** The round player avatar (AppHelpers.avatar); symbol is the avatar's badge symbol, if any. */
    public static void Avatar(String name, float size, boolean inverted, boolean selected, String symbol, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        app.clip.util.AppHelpers.avatar(name, size, inverted, selected, symbol, modifier, composer, changed, defaults);
    }
}
