/*
 * Continuation that can also be cancelled with a cause or resumed through a token obtained from
 * tryResume.
 */
package coroutines;

import kotlin.jvm.functions.Function3;
import symbols.Token;
import continuation.Continuation;

public interface ResumableContinuation extends Continuation {
    Token tryResume(Object state, Function3 idempotent);

    boolean cancel(Throwable cause);

    void completeResume(Object token);
}
