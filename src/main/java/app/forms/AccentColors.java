package app.forms;

public abstract class AccentColors {
    /**
     * These share literals with `DefaultColors.text` and `textSecondary`, so the values are equal.
     */
    public static final long onAccentColor = Z0.C_2.d(4279703319L);
    public static final long accentBackground = Z0.C_2.d(4282400832L);
    /** Tint of secondary icons (info notes): the accent background tone. */
    public static final long secondary = accentBackground;
    public static final long accentHover;
    public static final long accentPressed;
    public static final long accentDisabled;
    /** Amber (0xffca8a04), the unnamed 4291463684 of the static block; marks flagged items. */
    public static final long highlight;
    /** The yellow tone of the palette, for warning rows. */
    public static final BrandPalette Yellow = BrandPalette.Yellow;

    static {
        Z0.C_2.d(4283585106L);
        accentHover = Z0.C_2.d(4288914339L);
        accentPressed = Z0.C_2.d(4279673674L);
        highlight = Z0.C_2.d(4291463684L);
        // Same literal as `StatusColors.warningColor`.
        accentDisabled = Z0.C_2.d(4292617766L);
    }

    /** Tint of the coach screens' icons (film, clock, checklist symbols): the purple tone. */
    public static final long accent = Z0.C_2.d(4286456526L);
    /** Tint of icons for items not yet done: the light gray hover accent. */
    public static final long mutedIcon = accentHover;
    /** Tint of the check icon of a done item: the pressed accent green (set after the static block). */
    public static final long doneIcon = accentPressed;
    /** Tint of the success check icon: the same green (set after the static block). */
    public static final long successIcon = accentPressed;
}
