// Stand-in: Compose foundation's detectTapGestures per-gesture block under its obfuscated name (run by
// l0.k0_2.c for each gesture: onPress, onDoubleTap, onLongPress, onTap over the press scope). The
// stand-in delivers no pointer events (clicks go through click listeners), so a pass sees no gesture.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class A0_2 implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Function3 onPress;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function1 onTap;
    public final V_2 pressScope;

    public A0_2(CoroutineScope scope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            V_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /** One gesture pass (receiver: the pointer event scope; second: the continuation). */
    @Override
    public Object invoke(Object eventScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
