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
    /** -1 for the screen work above; 7 for the supervisor area's idle lock (see idleLock). */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** After this long without a touch, an unlocked supervisor area locks ("Locks after 5 min idle"). */
    public static final long IDLE_LOCK_MILLIS = 5L * 60L * 1000L;

    public WorkCoroutine(Function1 work, G0.a0_2 error, G0.a0_2 busy, Continuation completion) {
        super(2, completion);
        this.work = work;
        this.error = error;
        this.busy = busy;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * The work of kind, with its three captured values. 7: the state it was started for
     * (app.remote.AppState), the session (app.remote.SupervisorSession) and the time of the last
     * touch on the screen (a G0.i0_2 of SystemClock.elapsedRealtime milliseconds).
     */
    public WorkCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.work = null;
        this.error = null;
        this.busy = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WorkCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind != -1) {
            return new WorkCoroutine(this.first, this.second, this.third, completion, this.kind);
        }
        return new WorkCoroutine(this.work, this.error, this.busy, completion);
    }

    /**
     * Kind 7: while the supervisor area is unlocked, waits until IDLE_LOCK_MILLIS have passed
     * since the last touch (a touch meanwhile pushes the time on), then locks it. Ends at once
     * when the state it was started for has the area locked; it is relaunched when that changes.
     */
    private Object idleLock(Object result) {
        app.remote.AppState started = (app.remote.AppState) this.first;
        app.remote.SupervisorSession session = (app.remote.SupervisorSession) this.second;
        G0.i0_2 lastTouch = (G0.i0_2) this.third;
        ResultKt.throwOnFailure(result);
        if (!started.supervisorUnlocked) {
            return Unit.INSTANCE;
        }
        while (true) {
            long idleFor = android.os.SystemClock.elapsedRealtime() - lastTouch.h();
            if (idleFor >= IDLE_LOCK_MILLIS) {
                if (session.current().supervisorUnlocked) {
                    session.setBusy(false);
                }
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object step = kotlinx.coroutines.DelayKt.delay(IDLE_LOCK_MILLIS - idleFor, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 7) {
            return idleLock(result);
        }
        if (this.kind != -1) {
            throw new IllegalStateException("WorkCoroutine: no work of kind " + this.kind);
        }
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
