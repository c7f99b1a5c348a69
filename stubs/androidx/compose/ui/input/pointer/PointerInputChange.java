// Stand-in: Compose's PointerInputChange (one pointer's change in an event) under its readable name.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    private boolean consumed;

    /** Marks the change as used, so later handlers leave it alone. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
