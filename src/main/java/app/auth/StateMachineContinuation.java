/*
 * Carries saved state for the suspending JoinCodeUi.fetchJoinCode: four a0_2 slots, the last
 * result and a label. On resume, invokeSuspend stores the result, flags the label and re-enters
 * fetchJoinCode with this object, passing null for every other argument.
 */
package app.auth;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public G0.a0_2 L$0;
    public G0.a0_2 L$1;
    public G0.a0_2 L$2;
    public G0.a0_2 L$3;
    public Object result;
    public int label;

    public StateMachineContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return JoinCodeUi.fetchJoinCode(null, null, null, null, null, null, this);
    }
}
