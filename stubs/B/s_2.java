// Stand-in: CameraX CameraUnavailableException under its obfuscated name.
package B;

public class s_2 extends Exception {
    public s_2(Throwable cause) {
        super(cause);
    }
}
