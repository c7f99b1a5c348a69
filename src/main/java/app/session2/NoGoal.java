package app.session2;

/** No target: shots are logged (made or missed) until the player moves on. */
public final class NoGoal extends GoalTarget {
    public static final NoGoal instance = new NoGoal();

    private NoGoal() {
    }

    @Override
    public String toString() {
        return "NoGoal";
    }
}
