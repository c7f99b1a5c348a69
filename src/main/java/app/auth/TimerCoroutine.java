package app.auth;

import app.session2.DrillState;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * The ticking effects (the loops of TimerCoroutine.kt), by kind; both run until cancelled:
 * 0 writes Instant.now() into target (a state of Instant) every 30 s;
 * 1 drives a drill clock (target, a DrillState): after 200 ms, every 200 ms while the clock runs it
 * writes the current time into the clock's tick and pauses the clock once the goal is met.
 */
public final class TimerCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public TimerCoroutine(Object target, Continuation continuation, int kind) {
        super(1, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TimerCoroutine(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TimerCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            G0.a0_2 secondMark = (G0.a0_2) this.target;
            while (true) {
                secondMark.setValue(Instant.now());
                // secondMark can trail real time by up to 30 s.
                if (DelayKt.delay(30_000L, this) == suspended) {
                    return suspended;
                }
            }
        }
        DrillState clock = (DrillState) this.target;
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        }
        while (true) {
            // Time only accumulates while resumedAtMillis is set.
            if (clock.resumedAtMillis.getValue() != null) {
                clock.accumulatedSeconds.i(clock.currentTimeMillis());
                if (clock.isGoalMet()) {
                    clock.pauseTimer();
                }
            }
            if (DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        }
    }
}
