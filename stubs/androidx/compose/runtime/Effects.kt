// Stand-in: Compose runtime's effects and composition-scoped coroutines, handing on to G0.b_2 (the
// effects run on the main thread and end when they leave the composition).
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).asFunction2() =
    this as Function2<CoroutineScope, Continuation<Unit>, Any?>

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    G0.b_2.f(block.asFunction2(), currentComposer as G0.q_2, key1)
}

/** A coroutine scope on the main thread, cancelled when the call leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as G0.q_2
    return remember { G0.b_2.k(composer) }
}
