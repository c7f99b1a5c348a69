package app.forms;

/**
 * Icon tints by role: chevrons and other quiet icons (the light gray), icons on dark or accent
 * fills (white) and destructive icons and messages (red).
 */
public abstract class IconColors {
    public static final long chevron = DefaultColors.hoverColor;
    public static final long onAccent = DefaultColors.white;
    public static final long Destructive = DefaultColors.red;

    private IconColors() {
    }
}
