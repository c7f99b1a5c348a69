package app.coach;

/**
 * Colours of the coach recording screens (a dark camera screen), built on Palette: a near-black
 * background, white text, dark grey outlines, light grey hints, red while recording and green for
 * what is done.
 */
public final class Clock {
    public static final long background = Palette.colorPrimary;
    public static final long text = Z0.C_2.d(4294967295L);
    public static final long outline = Palette.colorSecondary;
    public static final long HintColor = Palette.colorTertiary;
    public static final long secondaryText = Palette.colorTertiary;
    public static final long RecordingColor = Palette.colorSurface;
    public static final long checkedColor = Palette.colorAccent;
    public static final long complete = Palette.colorAccent;
    public static final long badgeBackground = Palette.colorSecondary;

    private Clock() {
    }
}
