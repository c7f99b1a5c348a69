// Stand-in: Compose foundation's text-selection drag gesture block under its obfuscated name (a
// suspending block for awaitEachGesture over the selection callbacks). Pointer gestures are not run
// by the stand-in (no pointer events arrive), so it only keeps what it was made with.
package l0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public v_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Continuation completion) {
        this.captured = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
