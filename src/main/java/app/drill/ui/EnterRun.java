/*
 * Holds one IntervalRun as a value; handleTimerTick takes its run as the next run state after a
 * phase change.
 */
package app.drill.ui;

public final class EnterRun {
    public final IntervalRun run;

    public EnterRun(IntervalRun intervalRun) {
        this.run = intervalRun;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterRun)) {
            return false;
        }
        if (!F3.k_2.a(this.run, ((EnterRun) other).run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // run must be non-null here, since hashCode calls it directly.
        return this.run.hashCode();
    }

    @Override
    public final String toString() {
        return "Enter(run=" + this.run + ")";
    }
}
