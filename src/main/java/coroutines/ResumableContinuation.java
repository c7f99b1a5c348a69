package coroutines;

import functions.ComposableScreen;
import symbols.Token;
import continuation.Continuation;

/**
 * Resumption is split into tryResume, which yields a Token, and completeResume, which takes a
 * token.
 */
public interface ResumableContinuation extends Continuation {
    Token tryResume(Object state, ComposableScreen idempotent);

    boolean cancel(Throwable cause);

    void completeResume(Object token);
}
