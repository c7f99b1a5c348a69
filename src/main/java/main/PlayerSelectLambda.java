package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on one item of a list (a player chip): hands the item to the list's callback. */
public final class PlayerSelectLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public PlayerSelectLambda(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
