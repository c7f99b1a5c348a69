package app.theme;

import app.forms.ColorPalette;

/** Fill colours of controls by role: subtle is the light gray of an unselected chip or card. */
public abstract class FillColors {
    public static final long subtle = ColorPalette.lightGray;

    private FillColors() {
    }
}
