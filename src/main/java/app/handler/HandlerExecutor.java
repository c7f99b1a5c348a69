/*
 * Adapts an Android Handler to java.util.concurrent.Executor: execute posts each Runnable to the
 * handler's queue, so tasks run later, in post order, on that handler's looper thread. The handler
 * is fixed at construction, either supplied by the caller or built on the main looper.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    // Variants 0 and 1 reject tasks the handler refuses; the others ignore a failed post.
    public final int variant;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int i) {
        variant = i;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (variant) {
            case 0:
                // Handler.post returns false when the looper is quitting, and only these variants
                // turn that into an exception for the caller.
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            case 1:
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            case 2:
                this.handler.post(runnable);
                return;
            default:
                this.handler.post(runnable);
                return;
        }
    }

    public HandlerExecutor(int i) {
        variant = i;
        // Both branches build the same main-looper handler; the variant still decides how execute
        // treats a failed post.
        switch (i) {
            case 3:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }
}
