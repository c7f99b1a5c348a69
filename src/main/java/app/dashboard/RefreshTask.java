package app.dashboard;

import app.backend.AppServices;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard's suspending tasks, by kind. Kind 1 refreshes the household from the server when
 * the home screen is shown. Invoked with its continuation; returns the refresh's result or the
 * suspension marker.
 */
public final class RefreshTask implements Function1 {
    public final AppServices services;
    public final Continuation completion;
    public final int kind;

    public RefreshTask(AppServices services, Continuation completion, int kind) {
        this.services = services;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (this.kind) {
            case 1:
                // The session's sync: a failure shows in the state, it is not thrown into the effect.
                return this.services.session.syncRemote().join((Continuation) continuation);
            default:
                throw new IllegalStateException("No dashboard task of kind " + this.kind);
        }
    }
}
