/*
 * A goal target of a fixed number of sets, each of a fixed number of reps, compared by both counts
 * so equal targets match as values.
 */
package app.session2;

/** sets sets of reps reps each. */
public final class RepsTarget extends GoalTarget {
    public final int sets;
    public final int reps;

    public RepsTarget(int sets, int reps) {
        this.sets = sets;
        this.reps = reps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RepsTarget && ((RepsTarget) other).sets == this.sets && ((RepsTarget) other).reps == this.reps;
    }

    @Override
    public int hashCode() {
        // Sets times 31 plus reps: 3 sets of 10 reps give 3 * 31 + 10 = 103.
        return this.sets * 31 + this.reps;
    }

    @Override
    public String toString() {
        return "RepsTarget(sets=" + this.sets + ", reps=" + this.reps + ")";
    }
}
