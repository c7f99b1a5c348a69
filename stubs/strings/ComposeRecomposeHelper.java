// Stand-in: the outlined end of Kotlin's generated data-class toString under the name strings.ComposeRecomposeHelper.
package strings;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    // Appends the last value and the closing text, then gives the whole string.
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
