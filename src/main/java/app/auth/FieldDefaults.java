package app.auth;

/** Defaults of the account screens' text fields. */
public final class FieldDefaults {
    /** The e-mail field's keyboard options: GraphemesKt.defaultOptions. */
    public static final t0.W_2 colors = GraphemesKt.defaultOptions;

    private FieldDefaults() {
    }
}
