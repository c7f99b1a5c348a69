/*
 * Builds a polling loop for a timed round. Every 200 ms it stamps now, and while not paused it
 * derives the remaining seconds from elapsedSeconds and announces whole-second changes. It also
 * speaks a one-time halfway cue and, at zero, a closing cue before handing off to finishRound. The
 * three QuickTimerPrefs delegates decide which cues run. The loop itself never exits, so
 * cancelling its coroutine is what stops it.
 */
package app.drill.ui

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.math.ceil
import kotlinx.coroutines.delay
import app.practice.PracticeScreenState
import app.practice.TimerPreset as TimerConfig
import app.remote.SupervisorSession
import h1.a_2 as RunClock
import app.internal.BaseDecoder.localizedString

internal fun halfwayAlertLoop(
    notifier: CueAnnouncer,
    preferences: QuickTimerPrefs,
    speaker: QuickTimerPrefs,
    progress: CustomMinutesState,
    durationSeconds: Double,
    now: MutableState<Instant>,
    paused: MutableState<Boolean>,
    elapsed: MutableState<Double>,
    filter: QuickTimerPrefs,
    halfwayReached: MutableState<Boolean>,
    clock: RunClock,
    tracker: PracticeScreenState,
    schedule: SupervisorSession,
    config: TimerConfig
): suspend () -> Unit {
    // These delegated locals go through their delegate on every use rather than being captured
    // once.
    val filterEnabled by filter
    val speakerEnabled by speaker
    val cuesEnabled by preferences
    return {
        if (cuesEnabled && speakerEnabled) {
            notifier.prepare()
        }
        delay(200)

        while (true) {
            now.value = Instant.now()
            if (!paused.value) {
                val currentRemaining =
                    durationSeconds - elapsedSeconds(durationSeconds, elapsed, now)
                // Only report a value when the whole-second count has changed.
                val wholeSeconds = ceil(currentRemaining).toInt()
                val lastSeconds = progress.clockSeconds
                // A null clockSeconds means nothing has been reported yet. For example, remaining
                // values of 9.4 and 9.2 both round up to 10, so only the first is announced; 8.9
                // then reports 9.
                val changedSeconds = if (lastSeconds == null || wholeSeconds != lastSeconds) {
                    progress.clockSeconds = wholeSeconds
                    wholeSeconds
                } else {
                    null
                }
                if (changedSeconds != null && cuesEnabled) {
                    notifier.announceSeconds(changedSeconds, filterEnabled)
                }

                if (cuesEnabled && speakerEnabled) {
                    // halfwayReached limits this to one cue per round, and rounds under 20 s get
                    // none. A 30 s round speaks at 15 s elapsed.
                    if (!halfwayReached.value
                        && durationSeconds >= 20.0
                        && elapsedSeconds(durationSeconds, elapsed, now) >= durationSeconds / 2
                    ) {
                        halfwayReached.value = true
                        notifier.speak(localizedString("Halfway"))
                    }
                }

                if (durationSeconds - elapsedSeconds(durationSeconds, elapsed, now) <= 0.0) {
                    if (cuesEnabled && speakerEnabled) {
                        notifier.speak(localizedString("Time"))
                    }
                    finishRound(durationSeconds, clock, tracker, schedule, config, paused, elapsed)
                }
            }

            delay(200)
        }
    }
}
