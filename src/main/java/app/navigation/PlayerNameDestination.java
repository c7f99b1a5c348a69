package app.navigation;

/** The page that asks for a new player's name; one instance. */
public final class PlayerNameDestination implements Destination {
    public static final PlayerNameDestination INSTANCE = new PlayerNameDestination();

    private PlayerNameDestination() {
    }

    @Override
    public String toString() {
        return "PlayerNameDestination";
    }
}
