package app.api;

/**
 * Status 403: the credential is valid but may not do this, e.g. a player device calling a
 * supervisor-only endpoint.
 */
public final class Forbidden extends ApiError {
    public static final Forbidden INSTANCE = new Forbidden();

    private Forbidden() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Forbidden;
    }

    public final int hashCode() {
        // Every Forbidden equals every other, so one fixed hash serves them all.
        return "Forbidden".hashCode();
    }

    public final String toString() {
        return "Forbidden";
    }
}
