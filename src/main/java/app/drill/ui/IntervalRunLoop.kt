/*
 * Builds the interval version of the round polling loop. Every 200 ms it stamps now and, unless
 * paused, derives the remaining time from the interval's stopwatch and announces whole-second
 * changes. Once the remaining time reaches zero it calls finishInterval, passing the same
 * progress, notifier, paused, interval and now state that the loop reads.
 */
package app.drill.ui

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.math.ceil
import kotlinx.coroutines.delay
import app.practice.IntervalConfig
import app.practice.PracticeScreenState
import app.remote.SupervisorSession

internal fun intervalRunLoop(
    notifier: CueAnnouncer,
    preferences: QuickTimerPrefs,
    progress: CustomMinutesState,
    now: MutableState<Instant>,
    paused: MutableState<Boolean>,
    interval: MutableState<IntervalRun>,
    clock: PracticeScreenState,
    tracker: SupervisorSession,
    schedule: IntervalConfig
): suspend () -> Unit {
    val cuesEnabled by preferences
    return {
        if (cuesEnabled) {
            notifier.prepare()
        }
        delay(200)

        while (true) {
            now.value = Instant.now()
            if (!paused.value) {
                val snapshot = interval.value
                val currentNow = now.value

                // minOf caps elapsed at the total, so the remaining time never drops below zero.
                // For example, a total of 60 with 61.3 elapsed gives 0.
                val remainingSeconds = snapshot.totalSeconds() - minOf(snapshot.totalSeconds(), snapshot.stopwatch.elapsedAt(currentNow))
                // Only report a value when the whole-second count has changed.
                val wholeSeconds = ceil(remainingSeconds).toInt()
                val lastSeconds = progress.clockSeconds
                val changedSeconds = if (lastSeconds == null || wholeSeconds != lastSeconds) {
                    progress.clockSeconds = wholeSeconds
                    wholeSeconds
                } else {
                    null
                }
                if (changedSeconds != null && cuesEnabled) {
                    // The filter flag is fixed at true here, unlike the round loop, which reads it
                    // from a preference.
                    notifier.announceSeconds(changedSeconds, true)
                }
                // The end check rereads interval and now instead of reusing snapshot.
                val latest = interval.value
                if (latest.totalSeconds() - minOf(latest.totalSeconds(), latest.stopwatch.elapsedAt(now.value)) <= 0.0) {
                    finishInterval(progress, notifier, paused, interval, clock, tracker, schedule, preferences, now, now.value)
                }
            }

            delay(200)
        }
    }
}
