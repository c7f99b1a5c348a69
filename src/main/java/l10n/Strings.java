package l10n;

import app.internal.BaseDecoder;

/** The app's string lookup under the name some screens use: BaseDecoder.localizedString. */
public final class Strings {
    private Strings() {
    }

    /** The key in the current language, with each %@ filled by the next argument. */
    public static String localizedString(String key, Object... args) {
        return BaseDecoder.localizedString(key, args);
    }
}
