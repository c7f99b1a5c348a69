package app.forms;

public abstract class AccentColors {
    /**
     * These share literals with `DefaultColors.text` and `textSecondary`, so the values are equal.
     */
    public static final long onAccentColor = Z0.C_2.d(4279703319L);
    public static final long accentBackground = Z0.C_2.d(4282400832L);
    public static final long accentHover;
    public static final long accentPressed;
    public static final long accentDisabled;

    static {
        Z0.C_2.d(4283585106L);
        accentHover = Z0.C_2.d(4288914339L);
        accentPressed = Z0.C_2.d(4279673674L);
        Z0.C_2.d(4291463684L);
        // Same literal as `StatusColors.warningColor`.
        accentDisabled = Z0.C_2.d(4292617766L);
    }
}
