// Stand-in: the hashCode steps of Kotlin's generated data-class hashCode under the name hashing.HashCodes; each adds a value's hash (null gives 0) and multiplies.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
