package app.format;

import app.flow.LocaleUtil;

/**
 * The digit conversion of LocaleUtil under the name the feedback screens use: Persian digits when
 * the app language is Persian, the text unchanged otherwise.
 */
public final class DigitFormatter {
    public static final DigitFormatter INSTANCE = new DigitFormatter();

    private DigitFormatter() {
    }

    public static String toPersianDigits(String text) {
        return LocaleUtil.toPersianDigits(text);
    }
}
