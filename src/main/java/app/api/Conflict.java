/*
 * The singleton error for HTTP 409; it equals any Conflict and prints as its bare name.
 */
package app.api;

public final class Conflict extends ApiError {
    public static final Conflict INSTANCE = new Conflict();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Conflict;
    }

    /**
     * A fixed hash agrees with equals, since every Conflict equals every other.
     */
    public final int hashCode() {
        return 1063966466;
    }

    public final String toString() {
        return "Conflict";
    }
}
