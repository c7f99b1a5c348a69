/*
 * Wraps one Drill as a practice route so that two drill screens can be told apart by their drill;
 * hashing and printing both come from that Drill.
 */
package app.practice;

/** The screen of one drill. Equal when the values are equal. */
public final class DrillRoute implements PracticeRoute {
    public final com.dalvinex.core.Drill value;

    public DrillRoute(com.dalvinex.core.Drill value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrillRoute)) return false;
        return F3.k_2.a(this.value, ((DrillRoute) other).value);
    }

    @Override
    public int hashCode() {
        // A null drill hashes to 0, so DrillRoute(null) can still be hashed.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "DrillRoute(value=" + this.value + ")";
    }
}
