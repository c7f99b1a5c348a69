// Stand-in: Compose foundation's shared drag-gesture holder under its obfuscated name: one instance
// is shared by the callbacks of one text-field drag detector. Pointer gestures are not run by the
// stand-in, so it carries nothing.
package Q;

public final class h_2 {
}
