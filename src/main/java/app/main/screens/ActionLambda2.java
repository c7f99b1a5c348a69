package app.main.screens;

import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function1;

/**
 * A disposable-effect body chosen by kind. 0 is the supervisor overlay's effect over the session
 * (Screens.PlayerHeader, composed only while the overlay is shown): nothing starts with it, and
 * when it leaves the composition (the supervisor area is left) the area locks again, so the next
 * visit asks for the PIN. target must have the type its kind casts to, or invoke throws
 * ClassCastException.
 */
public final class ActionLambda2 implements Function1 {
    public final Object target;
    public final int kind;

    public ActionLambda2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.kind) {
            default: {
                SupervisorSession session = (SupervisorSession) this.target;
                return (runtime.DisposableEffectResult) () -> session.setBusy(false);
            }
        }
    }
}
