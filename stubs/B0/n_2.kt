// Stand-in: a Compose foundation suspend lambda under its obfuscated name; kind 27 runs the content
// tracker of a platform binding (v0.k_2) while its holder (v0.c_2) is attached. The stand-in has no
// platform text-input or autofill session, so the tracker has nothing to follow and it ends at once.
package B0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n_2(
    private val holder: Any?,
    private val tracker: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 27) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return Unit
    }
}
