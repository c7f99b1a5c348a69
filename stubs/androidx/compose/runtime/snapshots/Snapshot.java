// Stand-in: Compose's Snapshot under its readable name, over the one mutable state class (G0.a0_2):
// there is one global state, so a snapshot only scopes reads. enter(block) runs block with this
// snapshot's read observer told of every state block reads; apply observers are told of each
// state write as it happens (G0.q_2 reports reads and writes here).
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    private static final List<Function2<? super Set<Object>, ? super Snapshot, kotlin.Unit>> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();
    private static final Snapshot GLOBAL = new Snapshot(null);

    private final Function1<Object, kotlin.Unit> readObserver;
    private boolean disposed;

    Snapshot(Function1<Object, kotlin.Unit> readObserver) {
        this.readObserver = readObserver;
    }

    /** Runs block in this snapshot: the states it reads are reported to the read observer. */
    public <T> T enter(Function0<? extends T> block) {
        Snapshot outer = CURRENT.get();
        CURRENT.set(this);
        try {
            return block.invoke();
        } finally {
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
    }

    /** Ends this snapshot; it reports no more reads. */
    public void dispose() {
        disposed = true;
    }

    /** A read-only snapshot whose reads go to readObserver (which may be null). */
    public static Snapshot takeSnapshot(Function1<Object, kotlin.Unit> readObserver) {
        return new Snapshot(readObserver);
    }

    /** Tells observer of every state write (the set of the written state, the global snapshot). */
    public static ObserverHandle registerApplyObserver(Function2<? super Set<Object>, ? super Snapshot, kotlin.Unit> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** A state was read: reported to the read observer of the snapshot entered on this thread. */
    public static void stateRead(Object state) {
        Snapshot current = CURRENT.get();
        if (current != null && !current.disposed && current.readObserver != null) {
            current.readObserver.invoke(state);
        }
    }

    /** A state was written: reported to every apply observer. */
    public static void stateWritten(Object state) {
        if (APPLY_OBSERVERS.isEmpty()) {
            return;
        }
        Set<Object> changed = Collections.singleton(state);
        for (Function2<? super Set<Object>, ? super Snapshot, kotlin.Unit> observer : APPLY_OBSERVERS) {
            observer.invoke(changed, GLOBAL);
        }
    }
}
