package theme;

import app.forms.DefaultColors;

/** The app's text colours under the names the coach panels read them by (see DefaultColors). */
public final class ThemeColors {
    public static final long secondaryText = DefaultColors.secondaryText;
    public static final long tertiaryText = DefaultColors.tertiaryText;

    private ThemeColors() {
    }
}
