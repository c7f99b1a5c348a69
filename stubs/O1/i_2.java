// Stand-in: Compose UI unit's outlined precondition failure under its obfuscated name: a throws
// IllegalArgumentException with the message (as TextUnit arithmetic does for mismatched units).
package O1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
