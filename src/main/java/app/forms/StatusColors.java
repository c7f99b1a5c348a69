package app.forms;

public abstract class StatusColors {
    /**
     * `infoColor` uses the same literal as `ColorPalette.gray`, and `warningColor` matches
     * `AccentColors.accentDisabled`.
     */
    public static final long successColor = Z0.C_2.d(4292138196L);
    public static final long infoColor = Z0.C_2.d(4293256677L);
    public static final long warningColor = Z0.C_2.d(4292617766L);
    /** Outlines of cards, days and tiles: the light gray of infoColor. */
    public static final long border = infoColor;
    /** Outline of an unselected choice chip: the border colour. */
    public static final long chipOutline = border;
    /** Heavier outlines (an unpressed shot button): the mid gray of successColor. */
    public static final long strongBorder = successColor;
    /** A plan card's outline and an unselected radio mark's ring, under the names the plan rows read. */
    public static final long cardBorder = border, controlBorder = strongBorder;
}
