/*
 * Run state holding a step number; equal to another PausedState only with the same step, and never
 * to a DrillStepState or ResultState with that step.
 */
package app.practice;

public final class PausedState implements RunState {
    public final int step;

    public PausedState(int step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PausedState)) return false;
        PausedState that = (PausedState) other;
        return step == that.step;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(step);
    }

    @Override
    public final String toString() {
        return "Paused(step=" + step + ")";
    }
}
