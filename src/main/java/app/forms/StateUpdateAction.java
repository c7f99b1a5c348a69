/*
 * A zero-argument action whose kind picks what target and payload are and what gets updated. Kind
 * 0 hands a TabBarItem's tab to a callback. Kind 1 swaps a new list into a session's AppState
 * through a compare-and-set retry loop. Kind 2 passes a map to the session. Any other kind drops
 * every cheer whose id matches the payload's.
 */
package app.forms;

import app.remote.AppState;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Cheer;

import checks.NullChecks;
import kotlinx.coroutines.flow.MutableStateFlow;
import flowsupport.NullSurrogate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.Symbol;
import results.UnitValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateUpdateAction implements Function0 {
    /**
     * Selects the branch in invoke; target and payload are cast to the types that branch expects,
     * so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public StateUpdateAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // target is a Function1 and payload a TabBarItem; only the item's tab is passed on.
            case 0: {
                ((Function1) target).invoke(((TabBarItem) payload).tab);
                break;
            }
            case 1: {
                SupervisorSession session = (SupervisorSession) target;
                List list = (List) payload;
                session.getClass();
                NullChecks.checkParameter(list, "value");
                MutableStateFlow flow = session.stateFlow;
                // Retry until the copied state replaces the value it was made from
                while (true) {
                    Object current = flow.getValue();
                    AppState updated = (AppState) current;
                    NullChecks.checkParameter(updated, "it");
                    // The copy is built from the value just read, so if another writer changes the
                    // flow between getValue and compareAndSet, the swap fails and the loop reads
                    // again instead of overwriting that change.
                    AppState copy = AppState.copy(updated, null, null, null, false, null, null, null, 0, null, null, null, list, null, null, null, null, false, null, false, false, false, false, null, 0, null, 33552383);
                    Symbol nullValue = NullSurrogate.INSTANCE;
                    // A null read from the flow is swapped for NullSurrogate.INSTANCE as the
                    // expected value in compareAndSet.
                    if (current == null) {
                        current = nullValue;
                    }
                    if (flow.compareAndSet(current, copy)) {
                        break;
                    }
                }
                break;
            }
            case 2: {
                ((SupervisorSession) target).updateMap((Map) payload);
                break;
            }
            default: {
                SupervisorSession session = (SupervisorSession) target;
                Cheer cheer = (Cheer) payload;
                // The cheers are read from session.stateHolder.flow, not from the
                // session.stateFlow used in kind 1.
                Iterable cheers = ((AppState) session.stateHolder.flow.getValue()).cheers;
                ArrayList kept = new ArrayList();
                for (Object element : cheers) {
                    Object item = element;
                    // Every cheer whose id matches is dropped, not just the first. For example,
                    // ids [a, b, a] with payload id a leave [b]. If none match, a full copy of the
                    // list is set.
                    if (!NullChecks.areEqual(((Cheer) item).id, cheer.id)) {
                        kept.add(item);
                    }
                }
                session.setCheers(kept);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
