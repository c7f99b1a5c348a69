package app.auth;

/** Keyboard options of the account forms. */
public final class KeyboardPresets {
    /** An e-mail address: GraphemesKt.defaultOptions (the e-mail keyboard). */
    public static final t0.W_2 email = GraphemesKt.defaultOptions;

    private KeyboardPresets() {
    }
}
