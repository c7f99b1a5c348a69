package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action that does nothing, for a callback the screen must pass but has nothing to do for (the
 * saving overlay of the recording screen cannot be dismissed). The kind tells the call sites apart
 * and changes nothing.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
