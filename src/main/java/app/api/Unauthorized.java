package app.api;

/**
 * Status 401, and also no usable supervisor or device session: nothing is stored, or the refresh
 * was refused. The caller has to sign in (or link the device) again.
 */
public final class Unauthorized extends ApiError {
    public static final Unauthorized INSTANCE = new Unauthorized();

    private Unauthorized() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Unauthorized;
    }

    public final int hashCode() {
        // Every Unauthorized equals every other, so one fixed hash serves them all.
        return "Unauthorized".hashCode();
    }

    public final String toString() {
        return "Unauthorized";
    }
}
