package app.coach;

import app.auth.OnboardingScreensKt;
import app.model.AssignWhen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents of the coach forms, chosen by kind. 7: the "When" choices of an assigned
 * session, one chip per AssignWhen; the chip of the state's value is selected and a tap stores its
 * value in the state.
 */
public final class ContentLambda implements Function2 {
    public final G0.a0_2 state;
    public final int kind;

    public ContentLambda(G0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7) {
            throw new IllegalStateException("ContentLambda kind " + kind + " has no caller");
        }
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            for (AssignWhen when : AssignWhen.values()) {
                boolean changedWhen = composer.h(state) | composer.f(when.ordinal());
                Object onClick = composer.I();
                if (changedWhen || onClick == G0.l_2.a) {
                    onClick = (Function0) () -> {
                        state.setValue(when);
                        return Unit.INSTANCE;
                    };
                    composer.d0(onClick);
                }
                OnboardingScreensKt.OptionChip(when.label(), state.getValue() == when, false, null, (Function0) onClick, composer, 0, 12);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
