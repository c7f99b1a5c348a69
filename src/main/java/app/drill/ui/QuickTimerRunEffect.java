package app.drill.ui;

import java.time.Instant;

import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.practice.TimerPreset;
import app.remote.SupervisorSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * The quick timer run's ticker, launched while the run screen shows. About five times a second it
 * refreshes the current time and, until the run is saved: announces the whole seconds left when
 * they change (with countdown beeps when those are on), says "Halfway" once for runs of 20 seconds
 * or more, and at zero says "Time" and finishes the run (QuickTimerRunView.finishTimer). Cues play
 * only with sound on; spoken ones also need voice on. The preference switches are read on every
 * tick, so changing them takes effect at once.
 */
public final class QuickTimerRunEffect extends SuspendLambda implements Function1<Object, Object> {
    public final CueAnnouncer cues;
    public final QuickTimerPrefs soundPrefs;
    public final QuickTimerPrefs voicePrefs;
    public final CustomMinutesState lastSeconds;
    public final double duration;
    public final G0.a0_2 nowState;
    public final G0.a0_2 savedState;
    public final G0.a0_2 stopwatchState;
    public final QuickTimerPrefs beepsPrefs;
    public final G0.a0_2 halfwayState;
    public final h1.a_2 haptics;
    public final PracticeScreenState navigator;
    public final SupervisorSession session;
    public final TimerPreset timer;
    public int label;

    public QuickTimerRunEffect(CueAnnouncer cues, QuickTimerPrefs soundPrefs, QuickTimerPrefs voicePrefs, CustomMinutesState lastSeconds,
            double duration, G0.a0_2 nowState, G0.a0_2 savedState, G0.a0_2 stopwatchState, QuickTimerPrefs beepsPrefs,
            G0.a0_2 halfwayState, h1.a_2 haptics, PracticeScreenState navigator, SupervisorSession session, TimerPreset timer,
            Continuation completion) {
        super(1, completion);
        this.cues = cues;
        this.soundPrefs = soundPrefs;
        this.voicePrefs = voicePrefs;
        this.lastSeconds = lastSeconds;
        this.duration = duration;
        this.nowState = nowState;
        this.savedState = savedState;
        this.stopwatchState = stopwatchState;
        this.beepsPrefs = beepsPrefs;
        this.halfwayState = halfwayState;
        this.haptics = haptics;
        this.navigator = navigator;
        this.session = session;
        this.timer = timer;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new QuickTimerRunEffect(cues, soundPrefs, voicePrefs, lastSeconds, duration, nowState, savedState, stopwatchState,
                beepsPrefs, halfwayState, haptics, navigator, session, timer, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((QuickTimerRunEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (soundOn() && voiceOn()) {
                cues.initTts();
            }
            this.label = 1;
            if (DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        }
        while (true) {
            tick();
            if (DelayKt.delay(200L, this) == suspended) {
                return suspended;
            }
        }
    }

    private boolean soundOn() {
        return soundPrefs.getValue(QuickTimerRunView.keys[2]);
    }

    private boolean voiceOn() {
        return voicePrefs.getValue(QuickTimerRunView.keys[1]);
    }

    private void tick() {
        nowState.setValue(Instant.now());
        if ((Boolean) savedState.getValue()) {
            return;
        }
        double elapsed = QuickTimerRunView.elapsed(duration, stopwatchState, nowState);
        double remaining = duration - elapsed;
        int whole = (int) Math.ceil(remaining);
        Integer last = lastSeconds.minutes;
        if (last == null || whole != last) {
            lastSeconds.minutes = whole;
            if (soundOn()) {
                cues.announceCountdown(whole, beepsPrefs.getValue(QuickTimerRunView.keys[0]));
            }
        }
        boolean speaks = soundOn() && voiceOn();
        if (speaks && !(Boolean) halfwayState.getValue() && duration >= 20.0 && elapsed >= duration / 2) {
            halfwayState.setValue(Boolean.TRUE);
            cues.speak(BaseDecoder.localizedString("Halfway"));
        }
        if (remaining <= 0.0) {
            if (speaks) {
                cues.speak(BaseDecoder.localizedString("Time"));
            }
            QuickTimerRunView.finishTimer(duration, haptics, navigator, session, timer, savedState, stopwatchState);
        }
    }
}
