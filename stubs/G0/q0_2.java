// Stand-in: Compose's ProduceStateScopeImpl under its obfuscated name: the receiver of a
// produceState producer, a mutable state (its value is the produced state's) and a coroutine scope
// (the producing effect's).
package G0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q0_2 implements k0_2, CoroutineScope {
    private final k0_2 state;
    private final CoroutineContext coroutineContext;

    public q0_2(k0_2 state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
