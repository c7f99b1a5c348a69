package app.ui.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered blocks of the coach screens, chosen by kind. Kinds 12 to 15 are the semantics blocks
 * of rows and badges that merge their children into one accessibility node and add nothing
 * themselves; kind 18 is the transition of the recording countdown (the new number replaces the
 * old one; this runtime does not animate).
 */
public final class NoGoal implements Function1 {
    public final int kind;

    public NoGoal(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 18) {
            return new h0.w_2(null, null, 0.0F, null);
        }
        return Unit.INSTANCE;
    }
}
