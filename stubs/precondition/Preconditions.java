// Stand-in: the outlined throw of a failed require(...) (an IllegalArgumentException with the message) under the name precondition.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    // Each is called only once its condition has failed: it throws.
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
