package app.auth;

/** The player's page of onboarding under the name the onboarding router calls it by. */
public final class PlayerScreensKt {
    private PlayerScreensKt() {
    }

    /** The player (by id) with the join code that links their device: JoinCodeUi.playerScreen. */
    public static void PlayerScreen(String playerId, G0.q_2 composer, int changed) {
        JoinCodeUi.playerScreen(playerId, composer, changed);
    }
}
