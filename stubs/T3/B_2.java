// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (emit, tryEmit) under its obfuscated name.
package T3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface B_2 extends MutableSharedFlow {
    default Object l(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default boolean q(Object value) {
        return tryEmit(value);
    }
}
