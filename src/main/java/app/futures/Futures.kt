package app.futures

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

// A future completed from a callback (UiHelpers.resolveResult): the Resolver is handed a Completer
// and completes, fails or cancels the SafeFuture returned to the caller through it.

/** A future that is completed from outside: set, setException or cancel. */
class ResolvableFuture : CompletableFuture<Any?>() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(error: Throwable): Boolean = completeExceptionally(error)
}

/** Attaches a completer to the callback that will complete it; returns a tag for toString, or null. */
fun interface Resolver {
    fun attachCompleter(completer: Completer): Any?
}

/** Completes the future it is linked to; later calls after the first completion return false. */
class Completer {
    @JvmField var future: SafeFuture? = null
    @JvmField var cancellationFuture: ResolvableFuture? = null
    @JvmField var tag: Any? = null

    fun set(value: Any?): Boolean = future?.delegate?.set(value) ?: false

    fun setException(error: Throwable): Boolean = future?.delegate?.setException(error) ?: false

    fun setCancelled(): Boolean = future?.delegate?.cancel(true) ?: false

    /** Runs listener when the caller cancels the future. */
    fun addCancellationListener(listener: Runnable) {
        cancellationFuture?.whenComplete { _, _ -> listener.run() }
    }
}

/** The caller's side of a completer: cancelling it tells the completer's cancellation listeners. */
class SafeFuture(private val completer: Completer) : Future<Any?> {
    @JvmField val delegate = ResolvableFuture()

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        val cancelled = delegate.cancel(mayInterruptIfRunning)
        if (cancelled) {
            completer.cancellationFuture?.set(null)
        }
        return cancelled
    }

    override fun isCancelled(): Boolean = delegate.isCancelled

    override fun isDone(): Boolean = delegate.isDone

    override fun get(): Any? = delegate.get()

    override fun get(timeout: Long, unit: TimeUnit): Any? = delegate.get(timeout, unit)

    override fun toString(): String = "SafeFuture[tag=${completer.tag}, ${delegate}]"
}
