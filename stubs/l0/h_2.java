// Stand-in: a Compose foundation text-field gesture node under its obfuscated name: H0 makes the
// gesture state of the node for the settings. Pointer gestures are not run by the stand-in.
package l0;

public class h_2 {
    public static Object H0(h_2 node, c_2 settings) {
        return new Object[] {node, settings};
    }
}
