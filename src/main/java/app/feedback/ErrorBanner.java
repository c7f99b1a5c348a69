package app.feedback;

/** The error line of a form under the name the sign-up form calls it by: app.ui.AlertDialogsKt.showLabel. */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    /** Shows message (nothing when it is null). */
    public static void show(String message, S0.p_2 modifier, G0.q_2 composer, int changed) {
        app.ui.AlertDialogsKt.showLabel(message, modifier, composer, changed);
    }
}
