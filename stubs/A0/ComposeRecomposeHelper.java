// Stand-in: the hashCode steps of Kotlin's generated data-class hashCode under the name A0.ComposeRecomposeHelper; each adds a value's hash (null gives 0) and multiplies.
package A0;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
