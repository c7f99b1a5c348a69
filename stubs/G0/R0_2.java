// Stand-in: the LaunchedEffect block of Compose's produceState under its obfuscated name: it runs
// the producer with a ProduceStateScope (G0.q0_2) over the produced state, in the effect's scope.
// The last constructor argument is the shrunk build's lambda-class index; produceState's is the
// only one the code makes.
package G0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class R0_2 implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final k0_2 state;

    public R0_2(Function2 producer, k0_2 state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        q0_2 produceScope = new q0_2(state, ((CoroutineScope) scope).getCoroutineContext());
        return producer.invoke(produceScope, continuation);
    }
}
