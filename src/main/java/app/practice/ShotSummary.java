/*
 * Value record of one spot's made and attempted counts plus an optional previous best, compared
 * and hashed across all four fields.
 */
package app.practice;

public final class ShotSummary {
    public final String spot;
    public final int made;
    public final int attempts;
    /**
     * May be null; equals and hashCode both handle the null case.
     */
    public final Integer previousBest;

    public ShotSummary(String spot, int made, int attempts, Integer previousBest) {
        F3.k_2.e(spot, "spot");
        this.spot = spot;
        // Neither count is range-checked against the other, so any pair of ints is stored.
        this.made = made;
        this.attempts = attempts;
        this.previousBest = previousBest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShotSummary)) return false;
        ShotSummary that = (ShotSummary) other;
        return F3.k_2.a(spot, that.spot) && made == that.made && attempts == that.attempts && F3.k_2.a(previousBest, that.previousBest);
    }

    @Override
    public final int hashCode() {
        int result = spot.hashCode();
        result = 31 * result + Integer.hashCode(made);
        result = 31 * result + Integer.hashCode(attempts);
        // A null best contributes 0, as does Integer 0, so those two summaries hash alike yet
        // differ under equals.
        result = 31 * result + (previousBest == null ? 0 : previousBest.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShotSummary(spot=" + spot + ", made=" + made + ", attempts=" + attempts + ", previousBest=" + previousBest + ")";
    }
}
