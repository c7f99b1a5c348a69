package app.navigation;

/** The page where a player's device enters its join code; one instance. */
public final class CodeEntryDestination implements Destination {
    public static final CodeEntryDestination INSTANCE = new CodeEntryDestination();

    private CodeEntryDestination() {
    }

    @Override
    public String toString() {
        return "CodeEntryDestination";
    }
}
