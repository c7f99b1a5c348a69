package app.navigation;

/** The "You're in!" page after joining or signing up; one instance. */
public final class WelcomeDestination implements Destination {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination();

    private WelcomeDestination() {
    }

    @Override
    public String toString() {
        return "WelcomeDestination";
    }
}
