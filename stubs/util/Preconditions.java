// Stand-in: the outlined throw of a failed require(...) (an IllegalArgumentException with the message) under the name util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    // Each is called only once its condition has failed: it throws.
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
