/*
 * Suspension state for ApiClient.getDeviceToken; when resumed, it stores the incoming value and
 * calls back into that method, passing itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStep extends ContinuationImpl {
    public Object input;
    public int state;
    public final ApiClient owner;

    public FetchStep(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Unauthorized {
        this.input = obj;
        // Setting the sign bit marks this state as resumed before control returns to
        // getDeviceToken with this same object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getDeviceToken(this);
    }
}
