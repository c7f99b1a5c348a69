package app.api;

/**
 * No connection: unknown host, refused or dropped connection, timeout or a truncated stream.
 */
public final class Offline extends ApiError {
    public static final Offline INSTANCE = new Offline();

    private Offline() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Offline;
    }

    public final int hashCode() {
        // Every Offline equals every other, so one fixed hash serves them all.
        return "Offline".hashCode();
    }

    public final String toString() {
        return "Offline";
    }
}
