/*
 * Suspension state for ApiClient.executeCall; when resumed, it stores the incoming value, marks
 * itself as resumed and calls executeCall again with itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateStep extends ContinuationImpl {
    public Object input;
    public int state;
    public final ApiClient owner;

    public ValidateStep(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks this state as resumed before control goes back into executeCall.
        this.state |= Integer.MIN_VALUE;
        return this.owner.executeCall(null, null, this);
    }
}
