package app.api;

import util.RequestBuilder;
import continuations.ContinuationBase;

/**
 * Suspension frame for executeWithRefresh; kind, session and token keep its locals across suspend
 * points.
 */
public final class SubmitStep extends ContinuationBase {
    public Object input;
    public Principal kind;
    public RequestBuilder session;
    public int state;
    public String token;
    public final ApiClient owner;

    public SubmitStep(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The high bit marks a resumption, so the saved state is continued rather than restarted.
        this.state |= Integer.MIN_VALUE;
        return ApiClient.executeWithRefresh(this.owner, null, null, null, null, null, this);
    }
}
