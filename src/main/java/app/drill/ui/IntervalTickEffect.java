package app.drill.ui;

import java.time.Instant;

import app.practice.IntervalConfig;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * The interval trainer's ticker, launched while its screen shows. About five times a second it
 * stores the current time and, until the run has finished: announces the whole seconds left in the
 * phase when they change (audio cues on), and when the phase runs out moves the run on
 * (IntervalTrainerKt.handleTimerTick: next phase, next round, or the finish). The audio switch is
 * read on every tick, so changing it takes effect at once.
 */
public final class IntervalTickEffect extends SuspendLambda implements Function1<Object, Object> {
    public final CueAnnouncer cues;
    public final QuickTimerPrefs audioPrefs;
    public final CustomMinutesState lastSeconds;
    public final G0.a0_2 lastTickState;
    public final G0.a0_2 finishedState;
    public final G0.a0_2 runState;
    public final PracticeScreenState navigator;
    public final SupervisorSession session;
    public final IntervalConfig config;
    public int label;

    public IntervalTickEffect(CueAnnouncer cues, QuickTimerPrefs audioPrefs, CustomMinutesState lastSeconds, G0.a0_2 lastTickState,
            G0.a0_2 finishedState, G0.a0_2 runState, PracticeScreenState navigator, SupervisorSession session, IntervalConfig config,
            Continuation completion) {
        super(1, completion);
        this.cues = cues;
        this.audioPrefs = audioPrefs;
        this.lastSeconds = lastSeconds;
        this.lastTickState = lastTickState;
        this.finishedState = finishedState;
        this.runState = runState;
        this.navigator = navigator;
        this.session = session;
        this.config = config;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new IntervalTickEffect(cues, audioPrefs, lastSeconds, lastTickState, finishedState, runState, navigator, session, config,
                completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((IntervalTickEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (IntervalTrainerKt.isAudioEnabled(audioPrefs)) {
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

    private void tick() {
        Instant now = Instant.now();
        lastTickState.setValue(now);
        if ((Boolean) finishedState.getValue()) {
            return;
        }
        IntervalRun run = (IntervalRun) runState.getValue();
        double phase = run.phaseSeconds();
        double remaining = phase - Math.min(phase, run.clock.elapsedSeconds(now));
        int whole = (int) Math.ceil(remaining);
        Integer last = lastSeconds.minutes;
        if (last == null || whole != last) {
            lastSeconds.minutes = whole;
            if (IntervalTrainerKt.isAudioEnabled(audioPrefs)) {
                cues.announceCountdown(whole, true);
            }
        }
        if (remaining <= 0.0) {
            IntervalTrainerKt.handleTimerTick(lastSeconds, cues, finishedState, runState, navigator, session, config, audioPrefs, lastTickState, now);
        }
    }
}
