package app.drill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of cards, chosen by kind. Kind 19 (the three-line info column) sets no
 * property: its modifier merges the lines, so they read as one item.
 */
public final class CardSemantics implements Function1 {
    public final int kind;

    public CardSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 19:
                break;
            default:
                throw new IllegalStateException("CardSemantics: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
