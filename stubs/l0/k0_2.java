// Stand-in: Compose foundation's awaitEachGesture under its obfuscated name: c runs block in the
// pointer scope's awaitPointerEventScope. The stand-in delivers no pointer events (clicks go through
// click listeners), so one pass is all a gesture block ever gets.
package l0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    public static Object c(PointerInputScope scope, Function2 block, Continuation<? super kotlin.Unit> continuation) {
        return ((l1.E_2) scope).H0(block, continuation);
    }
}
