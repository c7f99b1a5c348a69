// Stand-in: a merged kind-switch suspend lambda of Compose/lifecycle internals under its obfuscated
// name. Kinds: 1 the Recomposer runner body (runs its block with the parent frame clock), 9 the app's
// setup request (app.flows.SetupRequest.run), 28 collectAsStateWithLifecycle's body (collects the flow
// into the produce-state scope, in the given context when it is not empty).
package B0

import app.flows.SetupRequest
import app.practice.PracticeScreenState
import app.remote.SupervisorSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class f_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> (first as G0.A0_2).invoke(scope, second as G0.W_2)
            9 -> (first as SetupRequest).run(second as SupervisorSession, third as PracticeScreenState)
            28 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val state = third as G0.q0_2
                if (context == EmptyCoroutineContext) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
