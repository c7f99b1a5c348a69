package app.practice;

/** The shot zones screen; one instance. */
public final class ShotZonesRoute implements PracticeRoute {
    public static final ShotZonesRoute INSTANCE = new ShotZonesRoute();

    private ShotZonesRoute() {
    }

    @Override
    public String toString() {
        return "ShotZonesRoute";
    }
}
