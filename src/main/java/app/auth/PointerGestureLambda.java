package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of PointerHandler: (awaitPointerEventScope receiver, continuation).
 * Kind 0 takes every pointer event on its node and consumes it, so touches stop there and do not
 * reach what lies underneath. The stand-in scope delivers no pointer events (clicks go through
 * click listeners), so the block waits until its pointer input leaves the composition.
 */
public final class PointerGestureLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public PointerGestureLambda(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No event ever arrives to be consumed: suspend until cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
