// Stand-in: lifecycle's repeatOnLifecycle body under its obfuscated name (kind 6): runs block in a new
// coroutine each time the lifecycle reaches minActiveState, cancels it when it drops below, and returns
// when the lifecycle is destroyed.
package A2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

class d_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val block: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Lifecycle's repeatOnLifecycle throws IllegalArgumentException for an INITIALIZED
        // minActiveState and returns at once on a DESTROYED lifecycle; this stub checks neither
        // before observing.
        val work = block as suspend CoroutineScope.() -> Any?
        val startEvent = Lifecycle.Event.upTo(minActiveState)
        val stopEvent = Lifecycle.Event.downFrom(minActiveState)
        var running: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            withContext(Dispatchers.Main.immediate) {
                suspendCancellableCoroutine<Unit> { done ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            running = scope.launch { work() }
                        } else if (event == stopEvent) {
                            running?.cancel()
                            running = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            done.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            }
        } finally {
            running?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }
}
