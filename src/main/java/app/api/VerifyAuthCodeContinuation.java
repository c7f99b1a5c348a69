/*
 * Holds the suspended state of BackendClient.verifyAuthCode, with a client slot next to label,
 * which keeps the resume step, and result, which keeps the delivered value.
 */
package app.api;

import app.backend.BackendClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyAuthCodeContinuation extends ContinuationImpl {
    public BackendClient client;

    public final BackendClient outer;

    public int label;

    public Object result;

    public VerifyAuthCodeContinuation(BackendClient outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value, sets the sign bit of label over the step bits, and calls
        // verifyAuthCode again with itself.
        this.label |= Integer.MIN_VALUE;
        return this.outer.verifyAuthCode(null, null, this);
    }
}
