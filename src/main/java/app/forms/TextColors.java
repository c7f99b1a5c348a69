package app.forms;

/**
 * Text colors by role, from the default palette: primary and secondary text, tertiary (placeholders
 * and hints), secondary text on dark or colored backgrounds, and success text.
 */
public abstract class TextColors {
    public static final long primary = DefaultColors.text;
    public static final long secondary = DefaultColors.textSecondary;
    public static final long tertiary = DefaultColors.placeholder;
    public static final long inverseSecondary = DefaultColors.translucentWhite;
    public static final long success = DefaultColors.green;

    private TextColors() {
    }
}
