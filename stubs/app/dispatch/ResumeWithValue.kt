// Stand-in: an awaiter's resume with a value (kotlinx.coroutines' AbstractContinuation) under the name TaskDispatcher calls.
package app.dispatch

internal fun <T> kotlin.coroutines.Continuation<T>.resumeWithValue(value: T) = resumeWith(Result.success(value))
