package app.dashboard;

import app.backend.AppServices;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Pull to refresh, by kind. Kind 0: refreshing turns on, the household, devices and allowance are
 * refreshed from the server (the session's sync), and refreshing turns off when that ends, whether
 * it worked or not.
 */
public final class RefreshLambda implements Function0 {
    public final CoroutineScope scope;
    public final G0.a0_2 refreshing;
    public final AppServices services;
    public final int kind;

    public RefreshLambda(CoroutineScope scope, G0.a0_2 refreshing, AppServices services, int kind) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.services = services;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                this.refreshing.setValue(Boolean.TRUE);
                // The session's sync: a failure shows in the state ("Couldn't sync", offline), it
                // is not thrown into the screen's scope.
                Job job = this.services.session.syncRemote();
                job.invokeOnCompletion(cause -> {
                    this.refreshing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No refresh of kind " + this.kind);
        }
    }
}
