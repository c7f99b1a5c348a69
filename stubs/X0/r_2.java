// Stand-in: Compose's FocusRequester under its obfuscated name (focus is not tracked through the view
// mapping).
package X0;

public final class r_2 {
}
