// Stand-in: the hashCode steps of Kotlin's generated data-class hashCode under the name hashmix.HashMix; each adds a value's hash (null gives 0) and multiplies.
package hashmix;

public final class HashMix {
    private HashMix() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
