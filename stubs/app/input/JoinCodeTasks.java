// Stand-in: Compose's SuspendingPointerInputFilterKt (pointerInput) under a readable alias the code gives it; l1.A_2.a is the one implementation.
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class JoinCodeTasks {
    private JoinCodeTasks() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static S0.p_2 pointerInput(S0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return l1.A_2.a(modifier, key, handler);
    }
}
