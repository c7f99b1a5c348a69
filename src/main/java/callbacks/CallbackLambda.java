package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of small labelled icons (kind 17 is the coach panels' icon label): the icon and
 * its label merge into one node, and the block adds nothing itself.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
