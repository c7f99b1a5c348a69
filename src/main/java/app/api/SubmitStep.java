/*
 * Suspension state for ApiClient.executeWithRefresh. Besides the resumed value and the label, it
 * keeps a principal, a request and a token between suspensions. When resumed, it calls that static
 * method again and passes itself as the last argument.
 */
package app.api;

import okhttp3.Request;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitStep extends ContinuationImpl {
    public Object input;
    public Principal kind;
    public Request session;
    public int state;
    public String token;
    public final ApiClient owner;

    public SubmitStep(ApiClient apiClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks this state as resumed.
        this.state |= Integer.MIN_VALUE;
        return ApiClient.executeWithRefresh(this.owner, null, null, null, null, null, this);
    }
}
