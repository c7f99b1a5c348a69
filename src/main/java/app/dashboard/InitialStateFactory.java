package app.dashboard;

import app.model.AssignWhen;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saveable screen states, by kind. Kind 0 is when an assigned session is due on
 * the assign screen: today, until the supervisor picks another time.
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return G0.b_2.p(AssignWhen.Today);
            default:
                throw new IllegalStateException("No initial state of kind " + this.kind);
        }
    }
}
