/*
 * Wraps one ShotSummary as a practice route; comparing, hashing and printing all go through that
 * summary.
 */
package app.practice;

/** The shot zone screen of one summary. Equal when the summarys are equal. */
public final class ShotSummaryRoute implements PracticeRoute {
    public final ShotSummary summary;

    public ShotSummaryRoute(ShotSummary summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShotSummaryRoute)) return false;
        // The same instance returns true at once; null or a different route type is never equal.
        return F3.k_2.a(this.summary, ((ShotSummaryRoute) other).summary);
    }

    @Override
    public int hashCode() {
        // A null summary hashes to 0; any other summary uses its own hash.
        return this.summary == null ? 0 : this.summary.hashCode();
    }

    @Override
    public String toString() {
        return "ShotSummaryRoute(summary=" + this.summary + ")";
    }
}
