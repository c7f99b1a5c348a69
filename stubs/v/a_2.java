// Stand-in: CameraX's CameraAccessExceptionCompat under its obfuscated name: a camera that could not
// be read, with the platform's reason.
package v;

public class a_2 extends Exception {
    public final int reason;

    public a_2(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
