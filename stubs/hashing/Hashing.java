// Stand-in: the hashCode steps of Kotlin's generated data-class hashCode under the name hashing.Hashing; each adds a value's hash (null gives 0) and multiplies.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
