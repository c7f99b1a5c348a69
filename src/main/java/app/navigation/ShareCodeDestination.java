package app.navigation;

/** The page that shows a player's join code to share; one instance. */
public final class ShareCodeDestination implements Destination {
    public static final ShareCodeDestination INSTANCE = new ShareCodeDestination();

    private ShareCodeDestination() {
    }

    @Override
    public String toString() {
        return "ShareCodeDestination";
    }
}
