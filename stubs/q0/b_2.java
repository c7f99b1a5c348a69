// Stand-in: Compose's BringIntoViewRequester under its obfuscated name: a asks the parents to scroll the
// rectangle into view. The stand-in's views scroll themselves to the focused field, so it does nothing.
package q0;

public final class b_2 {
    public Object a(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
