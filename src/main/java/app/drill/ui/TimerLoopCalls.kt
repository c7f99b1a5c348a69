package app.drill.ui

import androidx.compose.runtime.MutableState
import app.practice.IntervalConfig
import app.practice.PracticeScreenState
import app.practice.TimerPreset
import app.remote.SupervisorSession
import java.time.Instant
import kotlin.reflect.KProperty

// The names the timer loops (HalfwayAlertLoop.kt, IntervalRunLoop.kt) call the run screens'
// members by. Each hands on to the member of QuickTimerRunView, IntervalTrainerKt, CueAnnouncer,
// CustomMinutesState, QuickTimerPrefs, IntervalRun or Stopwatch that does the work.

/** Reads the preference, so `val on by prefs` sees changes on every read. */
internal operator fun QuickTimerPrefs.getValue(thisRef: Any?, property: KProperty<*>): Boolean = getValue(property)

internal fun CueAnnouncer.prepare() = initTts()

internal fun CueAnnouncer.announceSeconds(seconds: Int, tone: Boolean) = announceCountdown(seconds, tone)

/** The last whole second a loop announced (null before the first tick). */
internal var CustomMinutesState.clockSeconds: Int?
    get() = minutes
    set(value) {
        minutes = value
    }

/** The current phase's length in seconds. */
internal fun IntervalRun.totalSeconds(): Double = phaseSeconds()

internal val IntervalRun.stopwatch: Stopwatch
    get() = clock

internal fun Stopwatch.elapsedAt(now: Instant): Double = elapsedSeconds(now)

/** Seconds run so far, capped at durationSeconds; the state holds the run's Stopwatch. */
internal fun elapsedSeconds(durationSeconds: Double, stopwatch: MutableState<*>, now: MutableState<Instant>): Double =
    QuickTimerRunView.elapsed(durationSeconds, stopwatch as G0.a0_2, now as G0.a0_2)

/** Ends the quick timer run once and saves it (QuickTimerRunView.finishTimer). */
internal fun finishRound(
    durationSeconds: Double,
    haptics: h1.a_2,
    navigator: PracticeScreenState,
    session: SupervisorSession,
    timer: TimerPreset,
    saved: MutableState<Boolean>,
    stopwatch: MutableState<*>
) = QuickTimerRunView.finishTimer(durationSeconds, haptics, navigator, session, timer, saved as G0.a0_2, stopwatch as G0.a0_2)

/** Moves the interval run on once its phase has run out (IntervalTrainerKt.handleTimerTick). */
internal fun finishInterval(
    lastSeconds: CustomMinutesState,
    cues: CueAnnouncer,
    finished: MutableState<Boolean>,
    run: MutableState<IntervalRun>,
    navigator: PracticeScreenState,
    session: SupervisorSession,
    config: IntervalConfig,
    audio: QuickTimerPrefs,
    lastTick: MutableState<Instant>,
    now: Instant
) = IntervalTrainerKt.handleTimerTick(lastSeconds, cues, finished as G0.a0_2, run as G0.a0_2, navigator, session, config, audio, lastTick as G0.a0_2, now)
