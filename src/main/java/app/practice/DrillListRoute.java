package app.practice;

/** The drill list screen; one instance. */
public final class DrillListRoute implements PracticeRoute {
    public static final DrillListRoute INSTANCE = new DrillListRoute();

    private DrillListRoute() {
    }

    @Override
    public String toString() {
        return "DrillListRoute";
    }
}
