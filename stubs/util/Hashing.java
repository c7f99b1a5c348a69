// Stand-in: the hashCode steps of Kotlin's generated data-class hashCode under the name util.Hashing; each adds a value's hash (null gives 0) and multiplies.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
