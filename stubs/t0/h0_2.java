// Stand-in: a Compose foundation pointer-gesture runner state under its obfuscated name; pointer
// gestures are not run by the stand-in, so it carries nothing.
package t0;

public class h0_2 {
}
