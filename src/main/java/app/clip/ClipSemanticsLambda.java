package app.clip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the clip cards, chosen by kind. Kind 10 (the hand-over screen's clip card)
 * sets no property: the card's modifier merges its descendants, so the card reads as one item.
 */
public final class ClipSemanticsLambda implements Function1 {
    public final int kind;

    public ClipSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 10:
                break;
            default:
                throw new IllegalStateException("ClipSemanticsLambda: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
