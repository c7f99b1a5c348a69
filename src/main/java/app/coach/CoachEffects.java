package app.coach;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * The waiting the coach screens' effects do: a step repeated on the main thread every period
 * until the effect's coroutine is cancelled (its screen or key left the composition).
 */
final class CoachEffects {
    private CoachEffects() {
    }

    /**
     * Runs step now and then every periodMillis, and suspends until cancelled; step returns false
     * to stop repeating (the effect then still waits for its cancellation).
     */
    static Object repeatUntilCancelled(Continuation continuation, long periodMillis, java.util.function.BooleanSupplier step) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] loop = new Runnable[1];
        loop[0] = () -> {
            if (step.getAsBoolean()) {
                handler.postDelayed(loop[0], periodMillis);
            }
        };
        handler.post(loop[0]);
        Job job = continuation != null ? (Job) continuation.getContext().get(Job.Key) : null;
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                handler.removeCallbacks(loop[0]);
                return Unit.INSTANCE;
            });
        }
        if (continuation == null) {
            return Unit.INSTANCE;
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
