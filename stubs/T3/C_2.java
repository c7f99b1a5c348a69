// Stand-in: kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow) under its obfuscated name.
package T3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class C_2 {
    private C_2() {
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow).
     */
    public static B_2 a(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // Replay is always 0 here, while the library's MutableSharedFlow takes replay as its own
        // first argument.
        return new Shared(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    /** Hands every call on to the served shared flow. */
    private static final class Shared implements B_2 {
        private final MutableSharedFlow flow;

        Shared(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
