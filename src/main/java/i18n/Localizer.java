package i18n;

import app.internal.BaseDecoder;

/** The app's string lookup under the name some screens use: BaseDecoder.localizedString. */
public final class Localizer {
    private Localizer() {
    }

    /** The key in the current language, with each %@ filled by the next argument. */
    public static String localize(String key, Object... args) {
        return BaseDecoder.localizedString(key, args);
    }
}
