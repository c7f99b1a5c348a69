// Stand-in: outlined string concatenation of Kotlin code under the name app.text.Strings.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The translation of key with each %@ replaced by the next argument (BaseDecoder.localizedString). */
    public static String localized(String key, Object... args) {
        return app.internal.BaseDecoder.localizedString(key, args);
    }

    // prefix + value + suffix, as in a generated toString.
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
