// Stand-in: outlined steps of Kotlin's generated data-class hashCode and toString under this name; each hash step adds a value's hash (null gives 0) and multiplies.
package compose;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // "prefix" + value + "suffix", as in a generated toString.
    public static String joinParts(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
