package app.forms;

/**
 * Default UI colors used as fallbacks by the text composables.
 */
public abstract class DefaultColors {
    /** Default text color. */
    public static final long text = Z0.C_2.d(4279703319L);
    /**
     * Same literal as `AccentColors.accentBackground`.
     */
    public static final long textSecondary = Z0.C_2.d(4282400832L);
    /** Default color of uppercase labels. */
    public static final long label = Z0.C_2.d(4283585106L);
    /**
     * `muted` and `placeholder` come from the same literal, so they are always equal.
     */
    public static final long muted = Z0.C_2.d(4285756275L);
    public static final long placeholder = Z0.C_2.d(4285756275L);
    /** Tertiary text (hints, footnotes): the placeholder colour. */
    public static final long textTertiary = placeholder;

    /** The default text color under the name the text buttons use. */
    public static final long baseText = text;

    /** Lighter text (the unnamed 4288914339 below), for highlighted text-button labels. */
    public static final long hoverColor = Z0.C_2.d(4288914339L);

    /** Supporting text (intros, captions, timestamps): the label color. */
    public static final long borderColor = label;
    /** The same colour as borderColor (the name the drill cards read). */
    public static final long border = borderColor;
    /** Secondary text (captions, summaries, hints): the secondary text colour. */
    public static final long secondaryText = textSecondary;
    /** Primary text: the text colour. */
    public static final long primaryText = text;
    /** Third-level text (fine print): the muted colour. */
    public static final long tertiaryText = muted;
    /** Captions over a light scrim (the paused drill demo): the secondary text colour. */
    public static final long overlayText = textSecondary;
    /** Disabled text and dimmed captions: the light gray (the hover colour). */
    public static final long overlayColor = hoverColor;
    /** Secondary captions and row labels: the muted colour. */
    public static final long surfaceColor = muted;
    /** Titles and unselected item text: the default text colour. */
    public static final long highlightColor = text;
    public static final long white;
    public static final long translucentWhite;
    public static final long green;
    public static final long red;

    static {
        Z0.C_2.d(4288914339L);
        white = Z0.C_2.d(4294967295L);
        translucentWhite = Z0.C_2.d(3019898879L);
        green = Z0.C_2.d(4279599165L);
        Z0.C_2.d(4288766471L);
        red = Z0.C_2.d(4290321436L);
    }

    /** Subtitles and captions of the coach screens: the secondary text colour. */
    public static final long secondary = textSecondary;
    /** Error text and error outlines: the red. */
    public static final long error = red;
    /** Primary text of the coach screens: the text colour. */
    public static final long primary = text;
    /** Fine print of the coach screens: the muted colour. */
    public static final long tertiary = muted;
    /** Dimmed hints and timestamps: the muted colour. */
    public static final long mutedText = muted;
    /** Primary text of the colour picker and drill screens: the text colour. */
    public static final long textPrimary = text;
    /** Captions and hints of the coach screens: the muted colour. */
    public static final long textMuted = muted;
    /** The drill goal line, in the tint of its scope symbol. */
    public static final long textAccent = Z0.C_2.d(4279673674L);

    /** Weekday labels of the practice calendar: the placeholder colour. */
    public static final long subtleText = placeholder;
    /** Body text of the drill cards (steps, cues): the secondary text colour. */
    public static final long bodyText = textSecondary;

    /** Accent for completed summaries and compact action icons: the green (set after the static block). */
    public static final long accentColor = green;
}
