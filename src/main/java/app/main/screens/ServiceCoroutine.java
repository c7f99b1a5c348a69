package app.main.screens;

import app.remote.SupervisorSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Session work ActionDispatcher launches on the screen's scope. Mode 1 (when the app comes to the
 * foreground, once the launch state is no longer Loading) syncs the session with the server: the
 * outbox is sent, then everything the screens show is read again.
 */
public final class ServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupervisorSession session;
    public final int mode;
    private int label;

    public ServiceCoroutine(SupervisorSession session, Continuation continuation, int mode) {
        super(2, continuation);
        this.session = session;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ServiceCoroutine(session, continuation, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode != 1) {
            throw new IllegalStateException("ServiceCoroutine mode " + this.mode + " is not written");
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object synced = this.session.sync(this);
                if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return synced;
                }
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            // sync has already shown the error in the state ("Couldn't sync", offline).
        }
        return Unit.INSTANCE;
    }
}
