// Stand-in: the hashCode steps of Kotlin's generated data-class hashCode under the name i0.HashHelper; each adds a value's hash (null gives 0) and multiplies.
package i0;

public final class HashHelper {
    private HashHelper() {
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
