/*
 * Suspend lambda that holds two objects and a kind selecting one of three short actions. Kind 0
 * calls ScoreComparators.attach with an activity and a session. Kind 1 clears a pending flag and
 * calls startIfIdle on the held drill state. Kind 2 resets an i0.b_2 value to a target built from
 * second. invoke binds a fresh instance to the given continuation and runs its body at once; no
 * branch suspends, so every call finishes before returning Unit.
 */
package app.auth;

import android.app.Activity;
import app.remote.SupervisorSession;
import app.scoring.ScoreComparators;
import app.session2.DrillState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendActionLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The 1 passed to super is the lambda's arity, matching the single continuation argument of
     * invoke.
     */
    public SuspendActionLambda(Object first, Object second, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        switch (this.kind) {
            case 0: {
                // Each case copies first and second into a new instance with the same kind,
                // leaving this one reusable; the result of invokeSuspend is discarded and Unit
                // returned.
                SuspendActionLambda lambda = new SuspendActionLambda((Activity) this.first, (SupervisorSession) this.second, continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendActionLambda lambda = new SuspendActionLambda((G0.a0_2) this.first, (G0.a0_2) this.second, continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendActionLambda lambda = new SuspendActionLambda((i0.b_2) this.first, this.second, continuation, 2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows if the result carries an exception, before any work is
                // done.
                ResultKt.throwOnFailure(result);
                ScoreComparators.attach((Activity) this.first, (SupervisorSession) this.second);
                return unit;
            case 1: {
                ResultKt.throwOnFailure(result);
                G0.a0_2 pendingFlag = (G0.a0_2) this.first;
                // The flag is cleared before startIfIdle runs; a null drill state skips the start
                // but still leaves the flag false.
                if (((Boolean) pendingFlag.getValue()).booleanValue()) {
                    pendingFlag.setValue(Boolean.FALSE);
                    G0.a0_2 drillHolder = (G0.a0_2) this.second;
                    DrillState drillState = (DrillState) drillHolder.getValue();
                    if (drillState != null) {
                        drillState.startIfIdle();
                    }
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                i0.b_2 animatable = (i0.b_2) this.first;
                i0.i_2 internalState = animatable.c;
                internalState.N.d();
                // The steps run in a fixed order: N.d(), the Long.MIN_VALUE reset and clearing
                // flag d come first. Only then is the target computed from second and written to
                // both M and e, so those two hold the same value.
                internalState.O = Long.MIN_VALUE;
                animatable.d.setValue(Boolean.FALSE);
                Object target = i0.b_2.a(animatable, this.second);
                internalState.M.setValue(target);
                animatable.e.setValue(target);
                return unit;
            }
        }
    }
}
