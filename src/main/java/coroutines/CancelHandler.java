/*
 * One completion handler whose kind picks the action and the cast of handle. Kind 0 cancels a
 * ScheduledFuture, kind 1 passes the cause to a user-supplied Function1, and any other kind runs a
 * Clock. toString follows the same split, so a handle that does not match its kind throws
 * ClassCastException in both methods.
 */
package coroutines;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements CompletionHandler {
    public final int kind;
    public final Object handle;

    public CancelHandler(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            // cancel(false) does not interrupt a task that is already running.
            case 0:
                ((ScheduledFuture<?>) this.handle).cancel(false);
                break;
            case 1:
                ((Function1) this.handle).invoke(cause);
                break;
            default:
                ((Clock) this.handle).run();
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture<?>) this.handle) + "]";
            case 1:
                String className = ((Function1) this.handle).getClass().getSimpleName();
                // The hash is of this handler, not of the wrapped function.
                String hash = CoroutineBuilders.identityHex(this);
                return "CancelHandler.UserSupplied[" + className + "@" + hash + "]";
            default:
                return "DisposeOnCancel[" + ((Clock) this.handle) + "]";
        }
    }
}
