package app.practice;

/** The supervisor's manage screen; one instance. */
public final class ManageRoute implements PlayerRoute {
    public static final ManageRoute INSTANCE = new ManageRoute();

    private ManageRoute() {
    }

    @Override
    public String toString() {
        return "ManageRoute";
    }
}
