// Stand-in: outlined string concatenation of Kotlin code under the name app.text.Strings.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    // prefix + value + suffix, as in a generated toString.
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
