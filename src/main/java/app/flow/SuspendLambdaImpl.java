/*
 * invokeSuspend records the resumed result, flags label, then calls owner.F with this same object,
 * so F reads result and label from here.
 */
package app.flow;

public final class SuspendLambdaImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final V2.i_2 owner;

    public SuspendLambdaImpl(V2.i_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.F(this);
    }
}
