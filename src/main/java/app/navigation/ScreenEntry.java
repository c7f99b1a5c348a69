/*
 * Wraps an onboarding Destination so it can sit on the router's stack; entries match when their
 * destinations match, so single-instance destinations compare by identity and the others by their
 * field.
 */
package app.navigation;

import app.practice.SupportRoute;

/** An onboarding page on the router's stack; equal when the destinations are equal. */
public final class ScreenEntry implements SupportRoute {
    public final Destination destination;

    public ScreenEntry(Destination destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenEntry)) return false;
        return F3.k_2.a(this.destination, ((ScreenEntry) other).destination);
    }

    @Override
    public int hashCode() {
        // The constructor does not check for null, so a null destination is accepted and hashes to
        // 0.
        return this.destination == null ? 0 : this.destination.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenEntry(destination=" + this.destination + ")";
    }
}
