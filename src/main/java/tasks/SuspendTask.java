package tasks;

import jobs.ActiveJobHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * A launched task of a job holder. Kind 28: the job that held the slot before is cancelled, so only
 * the newest job of the holder keeps running.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final ActiveJobHolder holder;
    public final int kind;

    public SuspendTask(Job previous, ActiveJobHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendTask(previous, holder, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
