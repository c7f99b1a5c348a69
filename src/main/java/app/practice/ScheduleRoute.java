package app.practice;

/** The Main page target of the schedule screen; one instance. */
public final class ScheduleRoute {
    public static final ScheduleRoute INSTANCE = new ScheduleRoute();

    private ScheduleRoute() {
    }

    @Override
    public String toString() {
        return "ScheduleRoute";
    }
}
