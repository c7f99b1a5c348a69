// Stand-in: the name app.dispatch.TaskDispatcher gives kotlinx.coroutines' CancellableContinuation (the
// decompiled copy, src/main/java/coroutines/ResumableContinuation.java, stays out: it is served).
package coroutines

typealias ResumableContinuation = kotlinx.coroutines.CancellableContinuation<Unit>
