package app.forms;

/**
 * Border and line colors by role: dividers and subtle borders (the light gray), normal field and
 * chip borders, strong borders (the darker gray) and error borders (red).
 */
public abstract class BorderColors {
    public static final long divider = ColorPalette.gray;
    public static final long subtle = ColorPalette.gray;
    public static final long normal = StatusColors.successColor;
    public static final long strong = StatusColors.successColor;
    public static final long error = DefaultColors.red;

    private BorderColors() {
    }
}
