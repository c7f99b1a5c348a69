package app.navigation;

/** The first onboarding page (sign in or create an account); one instance. */
public final class StartDestination implements Destination {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }

    @Override
    public String toString() {
        return "StartDestination";
    }
}
