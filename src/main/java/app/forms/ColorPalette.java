package app.forms;

/**
 * Light neutral colors.
 */
public abstract class ColorPalette {

    /**
     * `lightestGray` uses the same literal as `DefaultColors.white`, and `gray` matches
     * `StatusColors.infoColor`.
     */
    public static final long lightestGray = Z0.C_2.d(4294967295L);
    public static final long lighterGray = Z0.C_2.d(4294638330L);
    public static final long lightGray = Z0.C_2.d(4294309365L);
    public static final long gray = Z0.C_2.d(4293256677L);

    /** Screen background: the lighter gray the screen scaffold fills with. */
    public static final long background = lighterGray;

    /** Card and sheet background: white. */
    public static final long surface = lightestGray;

    /** Pressed rows and chips: the light gray. */
    public static final long surfaceVariant = lightGray;
    /** Fill of an unselected choice chip: the surface variant. */
    public static final long chipFill = surfaceVariant;

    /** Unfilled part of progress bars and rings: the gray. */
    public static final long track = gray;
    /** The same track gray under the name the practice charts use. */
    public static final long trackGray = track;
    /** The same track gray under the name the progress segments use. */
    public static final long trackColor = track;
    /** Tinted card rows: the lighter gray. */
    public static final long cardBackground = lighterGray;
    /** The fill of a note card: the card background. */
    public static final long cardFill = cardBackground;

    /** The palette tones under the names the badge callers use. */
    public static final BrandPalette Purple = BrandPalette.Purple;
    public static final BrandPalette Neutral = BrandPalette.Neutral;
    /** Row background while pressed: the light gray. */
    public static final long pressedBackground = lightGray;

    static {
        Z0.C_2.d(2567571978L);
    }
}
