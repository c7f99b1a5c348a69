package app.session;

/** The assigned session's screens under the names the restart lambdas call them by. */
public final class SessionScreens {
    private SessionScreens() {
    }

    /** The active player's assigned session with its drills: app.session2.SessionScreen. */
    public static void SessionList(int changed, G0.q_2 composer) {
        app.session2.SessionScreen.showSessionScreen(changed, composer);
    }
}
