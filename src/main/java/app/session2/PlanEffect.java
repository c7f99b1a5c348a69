package app.session2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The goal effect of SessionScreens.resultScreen, launched again whenever isGoalMet changes: once
 * the drill's goal is met the clock stops and the latest onFinish (held in onFinish, a state kept
 * up to date by rememberUpdatedState) receives the drill's result. It never suspends.
 */
public final class PlanEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isGoalMet;
    public final DrillState session;
    public final G0.a0_2 onFinish;

    public PlanEffect(boolean isGoalMet, DrillState session, G0.a0_2 onFinish, Continuation continuation) {
        super(2, continuation);
        this.isGoalMet = isGoalMet;
        this.session = session;
        this.onFinish = onFinish;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlanEffect(this.isGoalMet, this.session, this.onFinish, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlanEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.isGoalMet) {
            this.session.pauseTimer();
            ((Function1) this.onFinish.getValue()).invoke(this.session.progressCounts());
        }
        return Unit.INSTANCE;
    }
}
