/*
 * Draws the interval trainer screen and drives its run through work, rest and optional prep
 * phases. IntervalTrainerScreen keeps the run, last tick time, custom minutes and finished flag in
 * remembered state, then hands them to a tick handler built by IntervalRunLoopKt.intervalRunLoop
 * and to three content lambdas. handleTimerTick moves the run one phase forward. finishRound marks
 * the run done once and pauses its clock, then either just advances the screen state or records
 * feedback and opens a summary.
 */
package app.drill.ui;

import G0.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clip.util.ClipUtils;
import app.coach.FeedbackPanelContent;
import app.forms.Brand;
import app.forms.TabBarComposables;
import app.internal.BaseDecoder;
import app.auth.OnboardingScreen;
import app.main.screens.Providers;
import app.model.ToolId;
import app.practice.IntervalConfig;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.practice.SummaryPayload;
import app.practice.OverviewRoute;
import app.practice.ButtonHelpers;
import app.practice.ToolsRoute;
import app.remote.SupervisorSession;
import app.ui.lambda.DispatchLambda;

import java.time.Instant;
import kotlin.jvm.functions.Function1;

public abstract class IntervalTrainerKt {
    /**
     * Property keys for the audio preference; index 0 is the only entry and isAudioEnabled reads
     * it.
     */
    public static final kotlin.reflect.KProperty[] sAudioKeys;

    static {
        F3.m_2 audioProperty = new F3.m_2(IntervalTrainerKt.class, "audio", "<v#3>");
        F3.y_2.a.getClass();
        sAudioKeys = new kotlin.reflect.KProperty[]{audioProperty};
    }

    public static final void IntervalTrainerScreen(IntervalConfig intervalConfig, G0.q_2 composer, int i) {
        composer.V(1936189901);
        // Bits set from this check are later tested by (i2 & 14) == 4 to decide whether
        // intervalConfig counts as changed.
        int i2 = (composer.h(intervalConfig) ? 4 : 2) | i;
        if (composer.L(i2 & 1, (i2 & 3) != 2)) {
            SupervisorSession supervisorSession = (SupervisorSession) composer.l(Providers.localStore);
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.l(SharedDefaults.cache);
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            CueAnnouncer cueAnnouncer = CueAnnouncer.weekdays.get(context);
            // Remembered slots are read in a fixed order on every pass, so adding, removing or
            // reordering one shifts which stored value each later read gets.
            Object obj = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (obj == empty) {
                Instant instantNow = Instant.now();
                // Config values are bounded before the run is built: for example work 0, rest -5
                // and rounds 0 become 1, 0 and 1.
                int work = Math.max(1, intervalConfig.work);
                int rest = Math.max(0, intervalConfig.rest);
                int rounds = Math.max(1, intervalConfig.rounds);
                // A run starts in round 1 with 0.0 banked seconds and a stopwatch at 0.0 started
                // now; Prep comes first only when getReady is set.
                IntervalPhase intervalPhase = intervalConfig.getReady ? IntervalPhase.Prep : IntervalPhase.Work;
                Stopwatch stopwatch = new Stopwatch(0.0d, instantNow);
                obj = G0.b_2.p(new IntervalRun(work, rest, rounds, intervalPhase, 1, 0.0d, stopwatch));
                composer.d0(obj);
            }
            G0.a0_2 runState = (G0.a0_2) obj;
            Object obj2 = composer.I();
            if (obj2 == empty) {
                obj2 = G0.b_2.p(Instant.now());
                composer.d0(obj2);
            }
            G0.a0_2 lastTickState = (G0.a0_2) obj2;
            Object obj3 = composer.I();
            if (obj3 == empty) {
                obj3 = new CustomMinutesState();
                composer.d0(obj3);
            }
            CustomMinutesState customMinutesState = (CustomMinutesState) obj3;
            Object obj4 = composer.I();
            if (obj4 == empty) {
                obj4 = G0.b_2.p(Boolean.FALSE);
                composer.d0(obj4);
            }
            G0.a0_2 finishedState = (G0.a0_2) obj4;
            QuickTimerPrefs audioPrefs = TrainerUiKt.cache("tools.interval.audio", composer, 6, 2);
            int ordinal = ((IntervalRun) runState.getValue()).phase.ordinal();
            long phaseColor;
            // Each of the three IntervalPhase ordinals maps to its own color, two from the brand
            // and one fixed; any other ordinal throws I2.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new I2.c_2();
                    }
                    phaseColor = Z0.C_2.d(4279599165L);
                } else {
                    phaseColor = brand.shade100;
                }
            } else {
                phaseColor = brand.shade50;
            }
            // colorState follows phaseColor, and its current value's field a is what ClipItemCard
            // receives below.
            U0_2 colorState = h0.P_2.a(phaseColor, i0.c_2.k(300, 2, i0.t_2.a), composer, 12);
            TrainerUiKt.screenEffect(0, composer);
            IntervalPhase phase = ((IntervalRun) runState.getValue()).phase;
            Integer round = ((IntervalRun) runState.getValue()).round;
            // Keying on the (phase, round) pair makes a new round of the same phase a distinct
            // value, not only a change of phase.
            r3.i_2 pair = new r3.i_2(phase, round);
            TrainerUiKt.hapticOnChange(HapticStrength.Heavy, pair, false, composer, 6, 4);
            // runState, lastTickState and finishedState are left out because they are remembered
            // once and keep the same objects; a change in any other input, or an empty slot,
            // rebuilds the handler.
            boolean changed = composer.h(audioPrefs) | composer.j(cueAnnouncer) | composer.j(customMinutesState) | composer.h(practiceScreenState) | composer.j(supervisorSession) | (i2 & 14) == 4;
            Object tickHandler = composer.I();
            if (changed || tickHandler == empty) {
                tickHandler = IntervalRunLoopKt.intervalRunLoop(cueAnnouncer, audioPrefs, customMinutesState, lastTickState, finishedState, runState, practiceScreenState, supervisorSession, intervalConfig);
                composer.d0(tickHandler);
            }
            ButtonHelpers.show((Function1) tickHandler, composer, 0);
            ClipUtils.ClipItemCard(((Z0.p_2) colorState.getValue()).a, false, 0, null,
                    O0.k_2.d(-279446608, new TrainerContent(practiceScreenState, audioPrefs, 0), composer),
                    O0.k_2.d(945910783, new FeedbackPanelContent(runState, finishedState, audioPrefs, cueAnnouncer, intervalConfig, practiceScreenState, supervisorSession), composer),
                    O0.k_2.d(1181588958, new OnboardingScreen(runState, lastTickState, finishedState, audioPrefs, customMinutesState, cueAnnouncer, intervalConfig, practiceScreenState, supervisorSession), composer),
                    composer, 1794480, 8);
        } else {
            composer.O();
        }
        G0.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(i, 17, intervalConfig);
        }
    }

    public static final boolean isAudioEnabled(QuickTimerPrefs quickTimerPrefs) {
        return quickTimerPrefs.getValue(sAudioKeys[0]);
    }

    /**
     * Moves the run one phase forward and has no effect once finishedState is true. Prep requests
     * Work round 1, Work in the last round finishes, Work with rest above 0 requests Rest in the
     * same round, and Work without rest or Rest requests Work in the next round. With rounds 2 and
     * rest 10 that is Work 1, Rest 1, Work 2, then finish.
     */
    public static final void handleTimerTick(CustomMinutesState customMinutesState, CueAnnouncer cueAnnouncer, G0.a0_2 finishedState, G0.a0_2 runState, PracticeScreenState practiceScreenState, SupervisorSession supervisorSession, IntervalConfig intervalConfig, QuickTimerPrefs quickTimerPrefs, G0.a0_2 lastTickState, Instant instant) {
        Object next;
        if (!((Boolean) finishedState.getValue())) {
            IntervalRun intervalRun = (IntervalRun) runState.getValue();
            int round = intervalRun.round;
            IntervalPhase phase = intervalRun.phase;
            // seconds banked so far plus the elapsed part of the current phase (Prep does not count)
            double seconds = intervalRun.banked + (phase == IntervalPhase.Prep ? 0.0d : Math.min(intervalRun.phaseSeconds(), intervalRun.clock.elapsedSeconds(instant)));
            // In the seconds above, if phaseSeconds() is 30, elapsedSeconds is 31.2 and 120 is
            // banked, the result is 120 + min(30, 31.2) = 150, so overshoot past the phase length
            // is not counted.
            if (phase == IntervalPhase.Prep) {
                next = intervalRun.advanceTo(IntervalPhase.Work, 1, seconds, instant);
            } else if (phase == IntervalPhase.Work && round >= intervalRun.rounds) {
                next = new FinishSignal(seconds);
            } else if (phase == IntervalPhase.Work && intervalRun.rest > 0) {
                next = intervalRun.advanceTo(IntervalPhase.Rest, intervalRun.round, seconds, instant);
            } else {
                next = intervalRun.advanceTo(IntervalPhase.Work, round + 1, seconds, instant);
            }
            // A FinishSignal hands its seconds to finishRound and stops here, so the run state is
            // not replaced and no cue plays.
            if (next instanceof FinishSignal) {
                finishRound(practiceScreenState, cueAnnouncer, supervisorSession, intervalConfig, finishedState, runState, quickTimerPrefs, ((FinishSignal) next).seconds);
                return;
            }
            // Any result that is not a FinishSignal must be an EnterRun; anything else throws
            // I2.c_2.
            if (!(next instanceof EnterRun)) {
                throw new I2.c_2();
            }
            runState.setValue(((EnterRun) next).run);
            // Clears any custom minutes and records this tick's instant once the new phase is in
            // place.
            customMinutesState.minutes = null;
            lastTickState.setValue(instant);
            if (isAudioEnabled(quickTimerPrefs)) {
                cueAnnouncer.playTone(53, 350);
                // Announces from the run just stored: Work phases speak the round and total, and
                // any other phase speaks Rest.
                cueAnnouncer.speak(((IntervalRun) runState.getValue()).phase == IntervalPhase.Work ? BaseDecoder.localizedString("Go! Round %@ of %@", Integer.valueOf(((IntervalRun) runState.getValue()).round), Integer.valueOf(((IntervalRun) runState.getValue()).rounds)) : BaseDecoder.localizedString("Rest"));
            }
        }
    }

    public static final void finishRound(PracticeScreenState practiceScreenState, CueAnnouncer cueAnnouncer, SupervisorSession supervisorSession, IntervalConfig intervalConfig, G0.a0_2 finishedState, G0.a0_2 runState, QuickTimerPrefs quickTimerPrefs, double d) {
        String label = intervalConfig.label;
        // The finished flag makes this run only once per run; later calls return before touching
        // any state.
        if ((Boolean) finishedState.getValue()) {
            return;
        }
        finishedState.setValue(Boolean.TRUE);
        IntervalRun intervalRun = (IntervalRun) runState.getValue();
        Stopwatch clock = ((IntervalRun) runState.getValue()).clock;
        Instant instantNow = Instant.now();
        // The stored run becomes a copy built by IntervalRun.copy$default with the clock paused at
        // the current instant.
        runState.setValue(IntervalRun.copy$default(intervalRun, null, 0, 0.0d, clock.pause(instantNow), 63));
        // Under one counted second, no feedback or summary is made and the screen state only
        // advances; no Done cue plays either.
        if (d < 1.0d) {
            practiceScreenState.advance();
            return;
        }
        if (isAudioEnabled(quickTimerPrefs)) {
            cueAnnouncer.speak(BaseDecoder.localizedString("Done!"));
        }
        // Feedback minutes are H3.a_2.C(d / 60) with a floor of 1; for example, 150 seconds passes
        // 2.5 to H3.a_2.C, and whatever it returns is raised to at least 1.
        SupervisorSession.setFeedback$default(supervisorSession, ToolId.IntervalTrainer, label, Math.max(1, H3.a_2.C(d / 60)), null, null, null, false, 120);
        // The summary takes the same label and H3.a_2.C(d) of the seconds, wrapped in
        // OverviewRoute and ToolsRoute for practiceScreenState.replaceFirst.
        practiceScreenState.replaceFirst(new ToolsRoute(new OverviewRoute(new SummaryPayload(label, H3.a_2.C(d), null))));
    }
}
