// Stand-in: an outlined string concatenation of Kotlin code under the name app.text.StringFormat.
package app.text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
