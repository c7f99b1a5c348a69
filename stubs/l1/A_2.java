// Stand-in: Compose's SuspendingPointerInputFilterKt under its obfuscated name: a is
// pointerInput(key, handler). No pointer events reach it here, so the element only keeps its handler.
package l1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class A_2 {
    private A_2() {
    }

    public static final class PointerInputElement implements S0.p_2 {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    public static S0.p_2 a(S0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.g(new PointerInputElement(key, handler));
    }
}
