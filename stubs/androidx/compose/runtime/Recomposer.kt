// Stand-in: Compose's Recomposer under its readable name. The one composer (G0.q_2) recomposes the
// whole tree on state writes itself, so the recomposer only keeps its state, its runner job and the
// ordered set of running recomposers; runRecomposeAndApplyChanges holds the runner slot until cancelled.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer(val effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) {
    /** Ordered: anything at or below ShuttingDown refuses a new runner. */
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** The lock every field below is read and written under. */
    @JvmField val b = Any()

    /** The cause the recomposer was closed with, rethrown to a new runner. */
    @JvmField var d: Throwable? = null

    /** The job currently running the recomposer (one at a time). */
    @JvmField var c: Job? = null

    /** The current [State]. */
    @JvmField val t = MutableStateFlow<Any?>(State.Inactive)

    /** This recomposer's entry in the set of running recomposers ([x]). */
    @JvmField val w = Any()

    /** The compositions this recomposer drives. */
    @JvmField val compositions = ArrayList<Any?>()

    private var closed = false

    /** Recomputes [t] from the close state and the runner slot. */
    fun u(): Any? {
        val state = when {
            closed && c == null -> State.ShutDown
            closed -> State.ShuttingDown
            c == null -> State.Inactive
            else -> State.Idle
        }
        t.value = state
        return null
    }

    /** A copy of the compositions, taken under [b]. */
    fun x(): List<Any?> = ArrayList(compositions)

    val currentState: Any? get() = t.value

    /** [b], [t] (as a State) and [d] under the names app.dispatch.TaskDispatcher reads. */
    val lock: Any get() = b
    val state: G0.U0_2 get() = G0.U0_2 { t.value }
    val closeCause: Throwable? get() = d

    /** Recomputes the state ([u]); the work continuation to resume, none here (no frames wait). */
    @Suppress("UNCHECKED_CAST")
    fun nextAwaiter(): kotlinx.coroutines.CancellableContinuation<Unit>? =
        u() as kotlinx.coroutines.CancellableContinuation<Unit>?

    /**
     * Takes the runner slot and holds it until cancelled (the one composer does the recomposing). A
     * closed recomposer or one already running refuses; the slot is freed again on the way out.
     */
    suspend fun runRecomposeAndApplyChanges() {
        val job = currentCoroutineContext()[Job]
        synchronized(b) {
            d?.let { throw it }
            if ((t.value as State) <= State.ShuttingDown) throw IllegalStateException("Recomposer shut down")
            if (c != null) throw IllegalStateException("Recomposer already running")
            c = job
            u()
        }
        try {
            awaitCancellation()
        } finally {
            synchronized(b) {
                if (c === job) c = null
                u()
            }
        }
    }

    /** Stops accepting runners; a running one is cancelled. */
    fun cancel() {
        val runner = synchronized(b) {
            closed = true
            u()
            c
        }
        runner?.cancel()
    }

    fun close() {
        synchronized(b) {
            closed = true
            u()
        }
    }

    companion object {
        /** The ordered set of running recomposers' entries (an M0.b_2). */
        @JvmField val x: MutableStateFlow<Any?> = RunningRecomposers.SET
    }
}
