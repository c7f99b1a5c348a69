package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The review screens' last fixed lambda; no screen shows it, and it emits nothing. */
public final class StaticContent implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.L(flags & 1, (flags & 3) != 2)) {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
