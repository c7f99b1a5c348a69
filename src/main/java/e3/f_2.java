package e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the daily challenge card, chosen by kind: 23 clears the icon box's semantics
 * (the icon is decoration), 24 merges the reassurance panel into one node. Neither adds anything.
 */
public final class f_2 implements Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
