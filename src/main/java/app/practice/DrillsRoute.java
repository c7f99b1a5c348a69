package app.practice;

/** The Main page target of the drills screen; one instance. */
public final class DrillsRoute {
    public static final DrillsRoute INSTANCE = new DrillsRoute();

    private DrillsRoute() {
    }

    @Override
    public String toString() {
        return "DrillsRoute";
    }
}
