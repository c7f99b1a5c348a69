/*
 * Holds the suspended state of SessionStore.getAccessToken between resumptions, with the resume
 * step in label and the delivered value in result.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccessTokenContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SessionStore store;

    public GetAccessTokenContinuation(SessionStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Unauthorized {
        this.result = result;
        // Sets the sign bit of label, keeping the step, and re-enters getAccessToken. An
        // Unauthorized thrown from that call propagates.
        this.label |= Integer.MIN_VALUE;
        return this.store.getAccessToken(null, null, this);
    }
}
