/*
 * Holds the suspended state of BackendClient.redeemJoinCode: label keeps the step to resume at,
 * and result keeps the value delivered on resumption.
 */
package app.api;

import app.backend.BackendClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemJoinCodeContinuation extends ContinuationImpl {
    public final BackendClient outer;

    public int label;

    public Object result;

    public RedeemJoinCodeContinuation(BackendClient outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the value, sets the sign bit of label on top of the step bits, and re-enters
        // redeemJoinCode with this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.redeemJoinCode(null, null, this);
    }
}
