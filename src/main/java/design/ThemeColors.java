package design;

import app.forms.AccentColors;
import app.forms.DefaultColors;

/** The app's text colours under the names the session summary reads them by (see DefaultColors). */
public final class ThemeColors {
    public static final long secondaryText = DefaultColors.secondaryText;
    public static final long tertiaryText = DefaultColors.tertiaryText;
    /** The success green of check marks. */
    public static final long success = AccentColors.successIcon;

    private ThemeColors() {
    }
}
