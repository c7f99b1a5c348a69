/*
 * Run state recording an int step number, equal to another DrillStepState only when the steps
 * match.
 */
package app.practice;

public final class DrillStepState implements RunState {
    public final int step;

    public DrillStepState(int step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrillStepState)) return false;
        DrillStepState that = (DrillStepState) other;
        return step == that.step;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the step itself, so step 3 hashes to 3.
        return Integer.hashCode(step);
    }

    @Override
    public final String toString() {
        return "Drill(step=" + step + ")";
    }
}
