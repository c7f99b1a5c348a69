// Stand-in: Compose's FocusRequester under its obfuscated name (focus is not tracked through the view
// mapping).
package X0;

public final class r_2 {
    /** requestFocus: focus is not tracked here, so nothing moves. */
    public void requestFocus() {
    }
}
