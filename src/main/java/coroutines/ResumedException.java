/*
 * An exceptional completion that carries an extra resumed flag. The flag is changed atomically
 * through a shared field updater.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedException extends CompletedExceptionally {
    // Bound to the field below by its name
    public static final AtomicIntegerFieldUpdater resumedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ResumedException.class, "_resumed$volatile");

    /**
     * Only resumedUpdater touches this field. Renaming it makes newUpdater throw when the class
     * initialises.
     */
    private volatile int _resumed$volatile;

    public ResumedException(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
