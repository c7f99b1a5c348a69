package app.accessibility;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, chosen by kind.
 * 23: a card's header row read as one element (used with mergeDescendants): the block itself sets
 * no property.
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
