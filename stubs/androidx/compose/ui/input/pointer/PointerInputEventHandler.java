// Stand-in: Compose's PointerInputEventHandler: invoke(scope, continuation) handles a node's pointer
// input. The code implements it with the scope under either of its names (l1.u_2 or
// PointerInputScope), so each form hands on to the other and an implementation overrides one.
// Nothing dispatches touches to it here (clicks go through click listeners).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(l1.u_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((l1.u_2) scope, continuation);
    }
}
