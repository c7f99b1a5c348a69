// Stand-in: CameraX GL thread checks (state and render-thread preconditions) under its alias name.
package threading;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Throws IllegalStateException unless flag holds expected. */
    public static void checkState(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "Pipeline not initialized" : "Pipeline already initialized");
        }
    }

    /** Throws IllegalStateException unless called on thread. */
    public static void checkThread(Thread thread) {
        if (thread != null && Thread.currentThread() != thread) {
            throw new IllegalStateException("Called on the wrong thread");
        }
    }
}
