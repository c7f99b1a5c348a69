// Stand-in: CameraX InitializationException under its obfuscated name.
package B;

public class I_2 extends Exception {
    public I_2(Throwable cause) {
        super(cause);
    }
}
