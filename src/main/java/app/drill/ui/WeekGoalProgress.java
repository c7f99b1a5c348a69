/*
 * Value holding a day count, a goal and a label, compared field by field.
 */
package app.drill.ui;

public final class WeekGoalProgress {
    public final int days;
    public final int goal;
    public final String label;

    public WeekGoalProgress(int days, int goal, String label) {
        this.days = days;
        this.goal = goal;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekGoalProgress)) {
            return false;
        }
        WeekGoalProgress weekGoalProgress = (WeekGoalProgress) other;
        if (this.days != weekGoalProgress.days) {
            return false;
        }
        if (this.goal != weekGoalProgress.goal) {
            return false;
        }
        // The label is compared through F3.k_2.a, while the counts use plain int comparison.
        if (!F3.k_2.a(this.label, weekGoalProgress.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: for days 3 and goal 5 that is (3 * 31 + 5) * 31
        // = 3038 plus the label's hash. label must be non-null here.
        return (((Integer.hashCode(this.days) * 31) + Integer.hashCode(this.goal)) * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WeekGoalProgress(days=").append(this.days).append(", goal=").append(this.goal).append(", label=").append(this.label).append(")").toString();
    }
}
