// Stand-in: the settings of a Compose foundation text-field gesture node under its obfuscated name.
// Pointer gestures are not run by the stand-in.
package l0;

public class c_2 {
}
