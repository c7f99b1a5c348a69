/*
 * Runs two endless polling loops that end only when their coroutine is cancelled. One stamps the
 * current time every thirty seconds. The other advances a drill clock every 200 ms and pauses it
 * once its goal is met.
 */
package app.auth

import androidx.compose.runtime.MutableState as a0_2
import app.session2.DrillState
import kotlinx.coroutines.delay
import java.time.Instant

suspend fun runClockUpdates(
    secondMark: a0_2<Instant?>
) {
    while (true) {
        secondMark.value = Instant.now()
        delay(30_000L)
    }
}

private suspend fun runDrillTicks(
    clock: DrillState
) {
    delay(200L)
    while (true) {
        // A null resumedAtMillis means the timer is paused, so that tick is skipped.
        if (clock.resumedAtMillis.value != null) {
            val longValue = clock.currentTimeMillis()
            clock.accumulatedSeconds.i(longValue)
            if (clock.isGoalMet()) {
                clock.pauseTimer()
            }
        }
        delay(200L)
    }
}
