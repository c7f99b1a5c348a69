// Stand-in: Compose foundation's text-field drag detector (a suspend block) under its obfuscated
// name. The stand-in delivers no pointer events, so running it is refused plainly.
package d3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public final Object state;
    public final Object pointerScope;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onPress;
    public final Continuation continuation;

    public p_2(Object state, Object pointerScope, Object onDragStart, Object onDrag, Object onDragEnd,
            Object onDragCancel, Object onPress, Continuation continuation) {
        this.state = state;
        this.pointerScope = pointerScope;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onPress = onPress;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("drag gestures are not run by the UI stand-in");
    }
}
