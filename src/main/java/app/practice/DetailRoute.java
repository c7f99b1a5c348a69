/*
 * Wraps one arbitrary item value as a practice route, so hashing and printing follow that value.
 */
package app.practice;

/** The detail screen of one item. Equal when the values are equal. */
public final class DetailRoute implements PracticeRoute {
    public final Object value;

    public DetailRoute(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; null or a foreign type fails the instanceof
        // test.
        if (this == other) return true;
        if (!(other instanceof DetailRoute)) return false;
        return F3.k_2.a(this.value, ((DetailRoute) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0. Otherwise the route hashes exactly as its value does.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "DetailRoute(value=" + this.value + ")";
    }
}
