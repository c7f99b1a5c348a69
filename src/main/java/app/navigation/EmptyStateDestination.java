package app.navigation;

/** The onboarding page shown while the household has no players yet; one instance. */
public final class EmptyStateDestination implements Destination {
    public static final EmptyStateDestination INSTANCE = new EmptyStateDestination();

    private EmptyStateDestination() {
    }

    @Override
    public String toString() {
        return "EmptyStateDestination";
    }
}
