package app.navigation;

/** The page that introduces the practice tools; one instance. */
public final class PracticeToolsDestination implements Destination {
    public static final PracticeToolsDestination INSTANCE = new PracticeToolsDestination();

    private PracticeToolsDestination() {
    }

    @Override
    public String toString() {
        return "PracticeToolsDestination";
    }
}
