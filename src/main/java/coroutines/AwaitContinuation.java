/*
 * Wraps a continuation that waits on one job and picks the cause to report when that wait is
 * cancelled. The job's stored state is read once, and a failure cause is taken from that same
 * snapshot. If neither applies, the parent's cancellation exception is used.
 */
package coroutines;

import continuation.Continuation;

public final class AwaitContinuation extends AbstractContinuation {
    public final DeferredHandle job;

    public AwaitContinuation(Continuation continuation, DeferredHandle job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancelCause(DeferredHandle parent) {
        Object state = DeferredHandle.statusUpdater.get(job);
        Throwable cause;

        if (state instanceof CompletedValue) {
            CompletedValue completed = (CompletedValue) state;
            if (completed.getCause() != null) {
                cause = completed.getCause();
            } else {
                cause = null;
            }
        } else {
            cause = null;
        }

        if (cause != null) {
            return cause;
        }

        // Reached only when the state held no CompletedValue cause, so an exceptional completion
        // of the job supplies the cause instead.
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally exception = (CompletedExceptionally) state;
            return exception.cause;
        }

        return parent.getCancellationException();
    }
}
