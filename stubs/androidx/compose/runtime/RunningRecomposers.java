// Stand-in: the set of running recomposers of Compose's Recomposer (its companion's flow, Recomposer.x):
// an M0.b_2 ordered set of the running recomposers' entries. remove takes an entry out.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RunningRecomposers {
    public static final MutableStateFlow<Object> SET = StateFlowKt.MutableStateFlow(M0.b_2.EMPTY);

    private RunningRecomposers() {
    }

    public static void remove(Object info) {
        while (true) {
            Object current = SET.getValue();
            if (SET.compareAndSet(current, ((M0.b_2) current).c(info))) return;
        }
    }
}
