/*
 * Holds the suspended state of BackendClient.deleteDevice, with a deviceId slot beside the label
 * and result fields.
 */
package app.api;

import app.backend.BackendClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteDeviceContinuation extends ContinuationImpl {
    public String deviceId;

    public final BackendClient outer;

    public int label;

    public Object result;

    public DeleteDeviceContinuation(BackendClient outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of label, keeping the step bits, before
        // re-entering deleteDevice with itself.
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteDevice(null, this);
    }
}
