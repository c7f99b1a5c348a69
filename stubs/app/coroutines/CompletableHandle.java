// Stand-in: kotlinx.coroutines.CompletableDeferredImpl (CompletableDeferred(), a job with no body) under its alias name.
package app.coroutines;

import coroutines.DeferredHandle;

public class CompletableHandle extends DeferredHandle implements coroutines.FileUploader {
    public CompletableHandle(boolean active) {
        super(active);
    }

    /** As in CompletableDeferredImpl: with no body to finish it, cancelling completes the job. */
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
    /** CompletableDeferred.complete. */
    @Override
    public boolean upload(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
