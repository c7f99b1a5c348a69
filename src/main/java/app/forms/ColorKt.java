package app.forms;

/** The text colours under the names the account screens read them by. */
public final class ColorKt {
    /** Secondary text: TextColors.secondary. */
    public static final long textSecondaryColor = TextColors.secondary;

    private ColorKt() {
    }
}
