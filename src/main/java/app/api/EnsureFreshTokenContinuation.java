/*
 * Holds the suspended state of SessionStore.ensureFreshToken between resumptions, with the resume
 * step in label and the delivered value in result.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureFreshTokenContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SessionStore store;

    public EnsureFreshTokenContinuation(SessionStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Unauthorized {
        this.result = result;
        // The sign bit is set on top of the step number, and any Unauthorized thrown by the
        // re-entered call propagates out of here.
        this.label |= Integer.MIN_VALUE;
        return this.store.ensureFreshToken(null, this);
    }
}
