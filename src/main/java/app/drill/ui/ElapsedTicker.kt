/*
 * Returns a coroutine body that adds frame-to-frame time into elapsed while running is true.
 * Reaching limitSeconds resets elapsed to 0.0 and clears running, which ends the loop.
 */
package app.drill.ui

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal fun elapsedTicker(
    limitSeconds: Int,
    running: MutableState<Boolean>,
    elapsed: MutableDoubleState
): suspend CoroutineScope.() -> Unit = ticker@{
    if (!running.value) return@ticker
    // The first frame only sets the baseline. For example, 16,666,667 ns between two frames adds
    // about 0.0167 s.
    var lastNanos = withFrameNanos { it }
    while (running.value) {
        val currentNanos = withFrameNanos { it }
        elapsed.doubleValue = (currentNanos - lastNanos) / 1E9 + elapsed.doubleValue
        if (elapsed.doubleValue >= limitSeconds) {
            elapsed.doubleValue = 0.0
            running.value = false
        }
        lastNanos = currentNanos
    }
}
