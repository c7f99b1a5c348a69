/*
 * Value carrying the seconds counted when a run ends; handleTimerTick passes them to finishRound.
 */
package app.drill.ui;

public final class FinishSignal {
    public final double seconds;

    public FinishSignal(double d) {
        this.seconds = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishSignal)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.seconds, ((FinishSignal) other).seconds) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return "Finish(seconds=" + this.seconds + ")";
    }
}
