package app.session2;

/** Rounds of workSeconds practice, each but the last followed by restSeconds of rest. */
public final class Interval extends GoalTarget {
    public final int rounds;
    public final int workSeconds;
    public final int restSeconds;

    public Interval(int rounds, int workSeconds, int restSeconds) {
        this.rounds = rounds;
        this.workSeconds = workSeconds;
        this.restSeconds = restSeconds;
    }

    /** Seconds from the start to the end of the last practice round (no rest after it). */
    public double totalSeconds() {
        return (double) this.rounds * this.workSeconds + (double) Math.max(0, this.rounds - 1) * this.restSeconds;
    }

    /**
     * Where elapsed seconds fall: the round (1-based), whether it is the rest after that round,
     * the seconds left in that phase, and whether the last round is over. With 4 rounds of 30 s
     * and 15 s rest, 50 s is round 2 practice with 25 s left, and 35 s is the rest after round 1.
     */
    public IntervalPosition positionAt(double elapsed) {
        double e = Math.max(0.0d, elapsed);
        if (e >= totalSeconds()) {
            return new IntervalPosition(this.rounds, false, 0.0d, true);
        }
        double cycle = this.workSeconds + this.restSeconds;
        int index = cycle > 0 ? (int) Math.floor(e / cycle) : 0;
        if (index > this.rounds - 1) {
            index = this.rounds - 1;
        }
        double into = e - index * cycle;
        if (into < this.workSeconds) {
            return new IntervalPosition(index + 1, false, this.workSeconds - into, false);
        }
        return new IntervalPosition(index + 1, true, cycle - into, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval o = (Interval) other;
        return o.rounds == this.rounds && o.workSeconds == this.workSeconds && o.restSeconds == this.restSeconds;
    }

    @Override
    public int hashCode() {
        return (this.rounds * 31 + this.workSeconds) * 31 + this.restSeconds;
    }

    @Override
    public String toString() {
        return "Interval(rounds=" + this.rounds + ", workSeconds=" + this.workSeconds + ", restSeconds=" + this.restSeconds + ")";
    }
}
