// Stand-in: Compose's AwaitPointerEventScope (the scope of awaitPointerEventScope) under its readable
// name. Nothing dispatches touches here (clicks go through click listeners), so no event arrives.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface AwaitPointerEventScope {
    /** Suspends until the next pointer event reaches this pass. */
    Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation);
}
