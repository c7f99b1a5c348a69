package app.coroutines

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The per-event work MultiStepSuspendLambda's kind 6 launches for the newest event of its channel.
 * Kind 7 (the only one built): the event becomes the current one, the animatable moves to the
 * event's value when it is a number (animations reach their target at once), and the second
 * state gets the animatable's resulting value.
 */
@Suppress("UNCHECKED_CAST")
class LatestEventLambda(
    private val event: Any?,
    private val animatable: i0.b_2,
    private val current: MutableState<*>,
    private val shown: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                (current as MutableState<Any?>).value = event
                if (event is Number) {
                    animatable.snapTo(event.toFloat())
                }
                (shown as MutableState<Any?>).value = animatable.c()
            }
        }
    }
}
