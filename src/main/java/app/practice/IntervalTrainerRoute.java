/*
 * Wraps one IntervalConfig as a practice route; routes are compared by their configs, so hashing
 * and printing come from that config too.
 */
package app.practice;

/** The interval trainer screen of one configuration. Equal when the values are equal. */
public final class IntervalTrainerRoute implements PracticeRoute {
    public final IntervalConfig value;

    public IntervalTrainerRoute(IntervalConfig value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Anything that is not an IntervalTrainerRoute, null
        // included, is not equal.
        if (this == other) return true;
        if (!(other instanceof IntervalTrainerRoute)) return false;
        return F3.k_2.a(this.value, ((IntervalTrainerRoute) other).value);
    }

    @Override
    public int hashCode() {
        // A null config hashes to 0 instead of throwing.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "IntervalTrainerRoute(value=" + this.value + ")";
    }
}
