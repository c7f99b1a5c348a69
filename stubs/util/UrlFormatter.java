// Stand-in: an outlined string concatenation of Kotlin code under the name util.UrlFormatter.
package util;

public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
