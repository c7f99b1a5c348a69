/*
 * Builds the quick-timer run screen and its shared helpers. QuickTimerRunContent keeps per-screen
 * state in composer slots: a Stopwatch made from 0.0 and the current instant, a now Instant, a
 * CustomMinutesState, and running and saved flags. Each of these is created when its slot holds
 * G0.l_2.a and reused otherwise. It loads three stored toggles, builds an alert loop through
 * HalfwayAlertLoopKt, and fills a card's three slots with TrainerContent, FinishButton and
 * QuickTimerRunScreen, which share those holders. elapsed caps counted time at the total, and
 * finishTimer saves a run at most once.
 */
package app.drill.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;

import app.clip.util.ClipUtils;
import app.forms.Brand;
import app.forms.TabBarComposables;
import app.model.ToolId;
import app.practice.PracticeLocals;
import app.practice.PracticeScreenState;
import app.practice.ButtonHelpers;
import app.practice.OverviewRoute;
import app.practice.SupportRoute;
import app.practice.TimerPreset;
import app.practice.ToolsRoute;
import app.remote.SupervisorSession;
import app.main.screens.Providers;
import app.support.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public abstract class QuickTimerRunView {
    /**
     * Property handles for beeps, voice and sound, in that order; soundEnabled depends on sound
     * staying at index 2.
     */
    public static final KProperty[] keys;

    static {
        F3.q_2 beeps = new F3.q_2("beeps", "<v#4>");
        F3.y_2.a.getClass();
        keys = new KProperty[]{beeps, new F3.q_2("voice", "<v#5>"), new F3.m_2(QuickTimerRunView.class, "sound", "<v#6>")};
    }

    public static final void QuickTimerRunContent(TimerPreset timerPreset, G0.q_2 composer, int i) {
        composer.V(1879069652);
        // Adds 4 or 2 to the caller's flags from the preset's change check. Later, (iH & 0xe) == 4
        // is one of the alert loop's rebuild triggers.
        int iH = i | (composer.h(timerPreset) ? 4 : 2);
        if (!composer.L(iH & 1, (iH & 3) != 2)) {
            composer.O();
        } else {
            SupervisorSession supervisorSession = (SupervisorSession) composer.l(Providers.LocalSupervisorSession);
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.l(PracticeLocals.LocalScreenState);
            Brand brand = (Brand) composer.l(TabBarComposables.LocalBrand);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            CueAnnouncer cueAnnouncer = CueAnnouncer.provider.obtain(context);
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            Object objI = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (objI == empty) {
                Instant instant = Instant.now();
                objI = G0.b_2.p(new Stopwatch(0.0d, instant));
                composer.d0(objI);
            }
            G0.a0_2 stopwatchState = (G0.a0_2) objI;
            Object objI2 = composer.I();
            if (objI2 == empty) {
                objI2 = G0.b_2.p(Instant.now());
                composer.d0(objI2);
            }
            G0.a0_2 nowState = (G0.a0_2) objI2;
            Object objI3 = composer.I();
            if (objI3 == empty) {
                objI3 = new CustomMinutesState();
                composer.d0(objI3);
            }
            CustomMinutesState customMinutes = (CustomMinutesState) objI3;
            Object objI4 = composer.I();
            if (objI4 == empty) {
                objI4 = G0.b_2.p(Boolean.FALSE);
                composer.d0(objI4);
            }
            G0.a0_2 runningState = (G0.a0_2) objI4;
            Object objI5 = composer.I();
            if (objI5 == empty) {
                objI5 = G0.b_2.p(Boolean.FALSE);
                composer.d0(objI5);
            }
            // Starts false. finishTimer sets it before saving, so only the first finish saves.
            G0.a0_2 savedState = (G0.a0_2) objI5;
            // Each toggle has its own store key, so beeps, voice and sound persist separately.
            QuickTimerPrefs beepsPrefs = TrainerUiKt.rememberCached("tools.quickTimer.beeps", composer, 6, 2);
            QuickTimerPrefs voicePrefs = TrainerUiKt.rememberCached("tools.quickTimer.voice", composer, 6, 2);
            QuickTimerPrefs soundPrefs = TrainerUiKt.rememberCached("tools.quickTimer.sound", composer, 6, 2);
            // At least 1, so a 0-second preset gives 1.0 and the time-left fraction never divides
            // by zero.
            double dMax = Math.max(1, timerPreset.seconds);
            TrainerUiKt.screenEffect(0, composer);
            // These are the rebuild triggers for the alert loop. The four G0.a0_2 holders are not
            // checked, because each comes from a slot that is filled only when it is empty.
            boolean changed = composer.h(soundPrefs) | composer.h(voicePrefs) | composer.j(cueAnnouncer) | composer.j(customMinutes)
                    | composer.d(dMax) | composer.h(beepsPrefs) | composer.j(haptics) | composer.h(practiceScreenState)
                    | composer.j(supervisorSession) | (iH & 0xe) == 4;
            Object objI6 = composer.I();
            if (changed || objI6 == empty) {
                objI6 = HalfwayAlertLoopKt.halfwayAlertLoop(cueAnnouncer, soundPrefs, voicePrefs, customMinutes, dMax, nowState, savedState,
                        stopwatchState, beepsPrefs, runningState, haptics, practiceScreenState, supervisorSession, timerPreset);
                composer.d0(objI6);
            }
            ButtonHelpers.show((Function1) objI6, composer, 0);
            // FinishButton gets savedState in its startTime place, which finishTimer treats as its
            // guard, and stopwatchState as its stopwatch.
            ClipUtils.ClipItemCard(brand.background, false, 24.0f, null,
                    O0.k_2.d(1913814609, new TrainerContent(practiceScreenState, soundPrefs, 2), composer),
                    O0.k_2.d(1245188066, new FinishButton(dMax, haptics, practiceScreenState, supervisorSession, timerPreset, savedState, stopwatchState), composer),
                    O0.k_2.d(-38723101, new QuickTimerRunScreen(timerPreset, brand, dMax, customMinutes, soundPrefs, stopwatchState, nowState, runningState), composer),
                    composer, 1794480, 8);
        }
        // With no scope, nothing is installed. Otherwise the scope gets a variant-0
        // QuickTimerRunRoute that calls this method again with the same preset.
        G0.u0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new QuickTimerRunRoute(timerPreset, i, 0);
        }
    }

    /**
     * Returns the seconds the stopwatch has counted at nowState's instant, capped at d. With d at
     * 60 and 75 counted, it returns 60.
     */
    public static final double elapsed(double d, G0.a0_2 stopwatchState, G0.a0_2 nowState) {
        Stopwatch stopwatchValue = (Stopwatch) stopwatchState.getValue();
        Instant value = (Instant) nowState.getValue();
        return Math.min(d, stopwatchValue.elapsedSeconds(value));
    }

    public static final boolean soundEnabled(QuickTimerPrefs soundPrefs) {
        return soundPrefs.getValue(keys[2]);
    }

    /**
     * Ends a run once (savedState guards it): the stopwatch stops, and the time practised (capped
     * at d) is saved for the preset's tool, label and hand, at least one minute, with a success
     * haptic; the tools stack then shows the summary in place of the run. A run shorter than a
     * second saves nothing and just leaves the screen.
     */
    public static final void finishTimer(double d, h1.a_2 haptics, PracticeScreenState navigator, SupervisorSession session, TimerPreset timer, G0.a0_2 savedState, G0.a0_2 stopwatchState) {
        if ((Boolean) savedState.getValue()) {
            return;
        }
        savedState.setValue(Boolean.TRUE);
        // Reads the clock directly, so the saved time is taken at the tap rather than from
        // nowState.
        Instant now = Instant.now();
        Stopwatch stopwatch = (Stopwatch) stopwatchState.getValue();
        double seconds = Math.min(d, stopwatch.elapsedSeconds(now));
        // The held stopwatch is replaced by stopwatch.pause(now), taken at the same instant used
        // for seconds.
        stopwatchState.setValue(stopwatch.pause(now));
        // Under a second, for example 0.4, the flag stays set and nothing is logged.
        if (seconds < 1.0d) {
            navigator.advance();
            return;
        }
        haptics.a(HapticStrength.Success.value);
        // seconds / 60 goes through H3.a_2.C, and Math.max lifts the result to at least 1, so a
        // short run still logs one minute.
        SupervisorSession.logPractice(session, timer.tool, timer.label, Math.max(1, H3.a_2.C(seconds / 60)), null, null, null, timer.weakHand, 56);
        navigator.replaceFirst(new ToolsRoute(new OverviewRoute(new app.practice.SummaryPayload(timer.label, H3.a_2.C(seconds), null))));
    }

    // ---- Other names callers use for the members above (hand-ons) ----

    /** The preference keys (beeps, voice, sound) under the name the toggles read them by. */
    public static final KProperty[] settingProperties = keys;

    /** soundEnabled under the name the toggles call it by. */
    public static final boolean isSoundOn(QuickTimerPrefs soundPrefs) {
        return soundEnabled(soundPrefs);
    }
}
