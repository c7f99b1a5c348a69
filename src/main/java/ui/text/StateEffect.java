package ui.text;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.relocation.ViewRequester;

/**
 * The app's effect blocks that act on a remembered object, run by LaunchedEffect as
 * (scope, continuation). Kind 7: bring the requester's view on screen (the label that just
 * appeared). Only the kinds with callers are implemented.
 */
public final class StateEffect implements Function2 {
    public final Object target;
    public final Continuation completion;
    public final int kind;

    public StateEffect(Object target, Continuation completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 7:
                ((ViewRequester) this.target).bringIntoView();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateEffect kind " + this.kind + " has no caller");
        }
    }
}
