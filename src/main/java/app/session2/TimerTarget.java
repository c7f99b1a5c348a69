/*
 * A goal of practising for a set number of seconds; two targets are equal only when their totals
 * match.
 */
package app.session2;

/** Practice for totalSeconds. */
public final class TimerTarget extends GoalTarget {
    public final int totalSeconds;

    public TimerTarget(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimerTarget && ((TimerTarget) other).totalSeconds == this.totalSeconds;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so 300 seconds hashes to 300, in step with
        // equals.
        return Integer.hashCode(this.totalSeconds);
    }

    @Override
    public String toString() {
        return "TimerTarget(totalSeconds=" + this.totalSeconds + ")";
    }
}
