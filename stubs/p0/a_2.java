// Stand-in: Compose's InlineClassHelperKt under its obfuscated name: a is throwIllegalArgumentException.
package p0;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
