package app.drill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of cards, chosen by kind. Kinds 19 (the three-line info column), 18 (the
 * coach's feedback row) and 26 (a drill's goal box) set no property: their modifier merges the
 * lines, so they read as one item.
 */
public final class CardSemantics implements Function1 {
    public final int kind;

    public CardSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 18:
            case 19:
            case 26:
                break;
            default:
                throw new IllegalStateException("CardSemantics: no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
