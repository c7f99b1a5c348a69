package theme;

/** The app's own accent under the name the onboarding shortcut passes it by. */
public final class AccentColor {
    /** Dalvinex orange, the theme of a player without a pick. */
    public static final TeamThemeId DALVINEX_ORANGE = TeamThemeId.DEFAULT;

    private AccentColor() {
    }
}
