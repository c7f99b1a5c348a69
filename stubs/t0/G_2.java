// Stand-in: a Compose foundation pointer-gesture block (a suspend block; variant picks which) under
// its obfuscated name. The stand-in delivers no pointer events, so running it is refused plainly.
package t0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    public final PointerInputScope pointerScope;
    public final h0_2 runner;
    public final Continuation continuation;
    public final int variant;

    public G_2(PointerInputScope pointerScope, h0_2 runner, Continuation continuation, int variant) {
        this.pointerScope = pointerScope;
        this.runner = runner;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("pointer gestures are not run by the UI stand-in");
    }
}
