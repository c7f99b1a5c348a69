package app.practice;

/**
 * What a finished tool shows on its "Practice saved" summary (OverviewRoute; the coach
 * ScreenContent kind 18 reads it as the practice summary): the tool's label (drillName), the
 * seconds practised and the reps done (null for a timed tool). Equal when all three are equal.
 */
public final class SummaryPayload {
    public final String title;
    public final int seconds;
    public final Integer reps;
    /** The label under the name the summary screen reads it by. */
    public final String drillName;

    public SummaryPayload(String title, int seconds, Integer reps) {
        this.title = title;
        this.seconds = seconds;
        this.reps = reps;
        this.drillName = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryPayload)) return false;
        SummaryPayload that = (SummaryPayload) other;
        return this.seconds == that.seconds && F3.k_2.a(this.title, that.title) && F3.k_2.a(this.reps, that.reps);
    }

    @Override
    public int hashCode() {
        int h = this.title == null ? 0 : this.title.hashCode();
        h = h * 31 + Integer.hashCode(this.seconds);
        return h * 31 + (this.reps == null ? 0 : this.reps.hashCode());
    }

    @Override
    public String toString() {
        return "SummaryPayload(title=" + this.title + ", seconds=" + this.seconds + ", reps=" + this.reps + ")";
    }
}
