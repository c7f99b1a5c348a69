package app.practice;

/** The wall passes screen; one instance. */
public final class WallPassesRoute implements PracticeRoute {
    public static final WallPassesRoute INSTANCE = new WallPassesRoute();

    private WallPassesRoute() {
    }

    @Override
    public String toString() {
        return "WallPassesRoute";
    }
}
