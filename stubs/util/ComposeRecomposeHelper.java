// Stand-in: the outlined end of Kotlin's generated data-class toString and its hashCode step under the name util.ComposeRecomposeHelper.
package util;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    // Appends the last value and the closing text, then gives the whole string.
    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Adds the value's hash (null gives 0) and multiplies.
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
