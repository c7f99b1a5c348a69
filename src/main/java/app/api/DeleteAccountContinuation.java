/*
 * Holds the suspended state of BackendClient.deleteAccount: label keeps the step to resume at, and
 * result keeps the value handed in on resumption.
 */
package app.api;

import app.backend.BackendClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public final BackendClient outer;

    public int label;

    public Object result;

    public DeleteAccountContinuation(BackendClient outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the step in the low bits, then re-enters
        // deleteAccount with this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteAccount(this);
    }
}
