// Stand-in: the outlined throw of a failed require(...) (an IllegalArgumentException with the message) under the name app.util.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    // Each is called only once its condition has failed: it throws.
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
