// Stand-in: the block Compose's Recomposer runs under its runner slot under its obfuscated name
// (recompositionRunner's block: a suspend function of the runner scope and the parent frame clock).
package G0

import kotlinx.coroutines.CoroutineScope

fun interface A0_2 {
    suspend fun invoke(scope: CoroutineScope, parentFrameClock: W_2): Any?
}
