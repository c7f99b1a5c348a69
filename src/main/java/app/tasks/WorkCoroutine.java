package app.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screen's background work with its two state holders: runs the suspend work, puts the failure's
 * message (or its class name) into the error holder when it fails, and sets the busy holder back
 * to false when it ends, however it ends. Cancellation is passed on without a message.
 */
public final class WorkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 work;
    public final G0.a0_2 error;
    public final G0.a0_2 busy;
    private int label;

    public WorkCoroutine(Function1 work, G0.a0_2 error, G0.a0_2 busy, Continuation completion) {
        super(2, completion);
        this.work = work;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WorkCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WorkCoroutine(this.work, this.error, this.busy, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step = this.work.invoke(this);
                if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return step;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            this.busy.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            String message = failure.getMessage();
            this.error.setValue(message != null ? message : failure.getClass().getSimpleName());
        }
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
