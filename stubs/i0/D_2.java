// Stand-in: outlined steps of Kotlin's generated hashCode and string building under the obfuscated name i0.D_2.
package i0;

public final class D_2 {
    private D_2() {
    }

    // Adds an int value's hash and multiplies.
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // Adds a value's hash (null gives 0) and multiplies.
    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String d(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder e(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
