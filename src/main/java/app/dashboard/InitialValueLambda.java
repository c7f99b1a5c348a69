package app.dashboard;

import kotlin.jvm.functions.Function0;

/** Initial values of the dashboard's saved states, by kind. Kind 1: the shown player's id, none yet. */
public final class InitialValueLambda implements Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return G0.b_2.p(null);
            default:
                throw new IllegalStateException("No initial value of kind " + this.kind);
        }
    }
}
