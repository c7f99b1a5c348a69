package home;

/** The badge symbol of a player's avatar style (OnboardingScreensKt.iconNameFor; none for Initial). */
public final class AvatarColors {
    private AvatarColors() {
    }

    public static String resolve(app.model.PlayerAvatar avatar) {
        return app.auth.OnboardingScreensKt.iconNameFor(avatar);
    }
}
