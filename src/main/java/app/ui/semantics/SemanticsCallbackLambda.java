package app.ui.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of notices that read as one element (the expired-video notice is kind 11): the
 * notice's children merge into one node, and the block adds nothing itself.
 */
public final class SemanticsCallbackLambda implements Function1 {
    public final int kind;

    public SemanticsCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
