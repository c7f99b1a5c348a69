// Stand-in: Compose's PointerEvent (the pointers' changes of one input event) under its readable name.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }
}
