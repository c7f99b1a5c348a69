/*
 * A single shared pointer-input handler: each call hands a new PointerGestureLambda(2, null, 0) to
 * the scope's H0. It returns COROUTINE_SUSPENDED while that call is suspended, otherwise r3.y_2.a.
 */
package app.auth;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(l1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        PointerGestureLambda gesture = new PointerGestureLambda(2, null, 0);
        Object result = ((l1.E_2) pointerScope).H0(gesture, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return r3.y_2.a;
    }
}
