package app.api;

import continuations.ContinuationBase;

public final class FetchStep extends ContinuationBase {
    public Object input;
    public int state;
    public final ApiClient owner;

    public FetchStep(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Unauthorized {
        this.input = obj;
        // The high bit flags a resumed call, so getDeviceToken continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getDeviceToken(this);
    }
}
