// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name.
package T3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class y_2 implements StateFlow {
    /** The wrapped state flow; L, flow and state name the same object. */
    public final MutableStateFlow L;
    public final MutableStateFlow flow;
    public final MutableStateFlow state;

    public y_2(MutableStateFlow flow) {
        this.L = flow;
        this.flow = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return L.getValue();
    }

    /** The current value, as TaskDispatcher reads it. */
    public Object current() {
        return L.getValue();
    }

    @Override
    public List getReplayCache() {
        return L.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return L.collect(collector, continuation);
    }
}
