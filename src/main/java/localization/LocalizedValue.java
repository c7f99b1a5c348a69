package localization;

import app.internal.BaseDecoder;

/** A text in the current language: the lookup the UI applies to a message before showing it. */
public final class LocalizedValue {
    private LocalizedValue() {
    }

    /** The text in the current language (see BaseDecoder.localizedString); unknown texts come back as they are. */
    public static String value(String text) {
        return BaseDecoder.localizedString(text);
    }
}
