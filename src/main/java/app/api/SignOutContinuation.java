/*
 * Holds the suspended state of BackendClient.signOut: label keeps the resume step, and result
 * keeps the value delivered on resumption.
 */
package app.api;

import app.backend.BackendClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public final BackendClient outer;

    public int label;

    public Object result;

    public SignOutContinuation(BackendClient outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the step bits untouched, and re-enters signOut with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.signOut(this);
    }
}
