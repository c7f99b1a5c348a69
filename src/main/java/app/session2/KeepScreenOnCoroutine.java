/*
 * Coroutine body that turns on keep-screen-on for the given view. invoke builds a fresh instance
 * with the supplied continuation, runs its body at once and returns Unit.
 */
package app.session2;

import android.view.View;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

public final class KeepScreenOnCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final View view;

    public KeepScreenOnCoroutine(View view, Continuation continuation) {
        super(1, continuation);
        this.view = view;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        KeepScreenOnCoroutine coroutine = new KeepScreenOnCoroutine(this.view, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the view is touched.
        ResultKt.throwOnFailure(obj);
        this.view.setKeepScreenOn(true);
        return Unit.INSTANCE;
    }
}
