package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body written as numbered steps, for the account screens' background work. Step i
 * gets the result of step i - 1 (null for the first) and returns its own result, END when the work
 * is done, or COROUTINE_SUSPENDED after handing this object as the continuation to a suspending
 * call (the call's result then goes to step i + 1). A failure goes to failed(); cancellation is
 * passed on. finished() runs at the end however the work ends.
 *
 * It is both a launch block (invoke(scope, completion)) and a suspend function of no arguments
 * (invoke(completion)), so it can be handed to launch or to a helper that runs suspend work.
 */
public abstract class StepCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, Function1<Object, Object> {
    /** Returned by a step when the work is done. */
    protected static final Object END = new Object();
    protected static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private int label;

    protected StepCoroutine(Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy of this work, with completion as its continuation. */
    protected abstract StepCoroutine copy(Continuation completion);

    protected abstract Object step(int index, Object previous) throws Exception;

    /** A failure of a step; rethrows by default. */
    protected void failed(Exception failure) throws Exception {
        throw failure;
    }

    protected void finished() {
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object completion) {
        return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object value = null;
            if (this.label > 0) {
                ResultKt.throwOnFailure(result);
                value = result;
            }
            while (true) {
                int index = this.label;
                this.label = index + 1;
                Object next = step(index, value);
                if (next == SUSPENDED) {
                    return next;
                }
                if (next == END) {
                    break;
                }
                value = next;
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            finished();
            throw cancelled;
        } catch (Exception failure) {
            try {
                failed(failure);
            } catch (RuntimeException again) {
                finished();
                throw again;
            } catch (Exception again) {
                finished();
                throw new RuntimeException(again);
            }
        }
        finished();
        return Unit.INSTANCE;
    }

    /**
     * Starts this work in scope unless busy is set: the error (if any) is cleared and busy set
     * first; finished() is where a subclass clears busy again.
     */
    protected final void launchUnlessBusy(kotlinx.coroutines.CoroutineScope scope, G0.a0_2 busy, G0.a0_2 error) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        if (error != null) {
            error.setValue(null);
        }
        busy.setValue(Boolean.TRUE);
        Q3.B_2.s(scope, null, null, this, 3);
    }

    /** The message a failure shows: its own, or its class name. */
    protected static String messageOf(Exception failure) {
        return app.api.ApiErrorFactory.fromException(failure).userMessage();
    }
}
