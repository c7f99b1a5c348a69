package app.practice;

/** The Main page target of the stats screen; one instance. */
public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {
    }

    @Override
    public String toString() {
        return "StatsRoute";
    }
}
