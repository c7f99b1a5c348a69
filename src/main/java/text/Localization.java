package text;

/** The app's string lookup under the name the coach screens call it by. One implementation: BaseDecoder. */
public final class Localization {
    private Localization() {
    }

    /** The text in the current language (the key itself when there is no translation). */
    public static String localize(String key) {
        return app.internal.BaseDecoder.localizedString(key);
    }
}
