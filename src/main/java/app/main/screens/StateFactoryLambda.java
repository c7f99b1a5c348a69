package app.main.screens;

import kotlin.jvm.functions.Function0;

/**
 * Makes the initial state of a saveable screen value, chosen by kind: 2 is a flag that starts
 * false (whether a feedback has been reported).
 */
public final class StateFactoryLambda implements Function0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return G0.b_2.p(Boolean.FALSE);
    }
}
