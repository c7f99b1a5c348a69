package app.session2;

/**
 * A point in an interval drill: the round (1-based), whether it is the rest after that round, the
 * seconds left in the current phase, and whether the last round is over.
 */
public final class IntervalPosition {
    public final int round;
    public final boolean isRest;
    public final double secondsLeft;
    public final boolean done;

    public IntervalPosition(int round, boolean isRest, double secondsLeft, boolean done) {
        this.round = round;
        this.isRest = isRest;
        this.secondsLeft = secondsLeft;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntervalPosition)) {
            return false;
        }
        IntervalPosition o = (IntervalPosition) other;
        return o.round == this.round && o.isRest == this.isRest && Double.compare(o.secondsLeft, this.secondsLeft) == 0 && o.done == this.done;
    }

    @Override
    public int hashCode() {
        return ((this.round * 31 + Boolean.hashCode(this.isRest)) * 31 + Double.hashCode(this.secondsLeft)) * 31 + Boolean.hashCode(this.done);
    }

    @Override
    public String toString() {
        return "IntervalPosition(round=" + this.round + ", isRest=" + this.isRest + ", secondsLeft=" + this.secondsLeft + ", done=" + this.done + ")";
    }
}
