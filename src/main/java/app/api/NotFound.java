package app.api;

/**
 * Status 404: the item does not exist or has expired, e.g. a used join code.
 */
public final class NotFound extends ApiError {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NotFound;
    }

    public final int hashCode() {
        // Every NotFound equals every other, so one fixed hash serves them all.
        return "NotFound".hashCode();
    }

    public final String toString() {
        return "NotFound";
    }
}
