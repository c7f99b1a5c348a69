/*
 * Wraps an arbitrary value as a practice route; equality, hashing and printing all follow that
 * value.
 */
package app.practice;

/** The overview screen of one item. Equal when the values are equal. */
public final class OverviewRoute implements PracticeRoute {
    public final Object value;

    public OverviewRoute(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverviewRoute)) return false;
        return F3.k_2.a(this.value, ((OverviewRoute) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0. Otherwise the route hashes as its value does, e.g. an
        // OverviewRoute of a string hashes as that string.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "OverviewRoute(value=" + this.value + ")";
    }
}
