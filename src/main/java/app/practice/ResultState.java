/*
 * Run state wrapping a step count, value-equal and hashed by that int, printed as Result(step=n).
 */
package app.practice;

public final class ResultState implements RunState {
    public final int step;

    public ResultState(int step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultState)) return false;
        ResultState that = (ResultState) other;
        return step == that.step;
    }

    @Override
    public final int hashCode() {
        // Step 5 hashes to 5, since Integer.hashCode returns its argument.
        return Integer.hashCode(step);
    }

    @Override
    public final String toString() {
        return "Result(step=" + step + ")";
    }
}
