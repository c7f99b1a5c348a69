package app.api;

import continuations.ContinuationBase;

public final class RetryStep extends ContinuationBase {
    public Object input;
    public int state;
    public final ApiClient owner;

    public RetryStep(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Unauthorized {
        this.input = obj;
        // The high bit marks a resumption, so resolveCredentials continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveCredentials(null, this);
    }
}
