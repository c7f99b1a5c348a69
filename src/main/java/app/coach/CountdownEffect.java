package app.coach;

import android.content.Context;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.View;
import app.internal.BaseDecoder;
import app.model.ToolId;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The timer of a feedback's practice drill: every 100 ms the clock state takes the current
 * elapsed-realtime reading, so the screen shows the seconds left. When a running countdown (its
 * end time in playbackStart) reaches its end, the countdown stops, the drill counts as finished,
 * the phone buzzes, "Time's up" is announced (with the sound on) and a minute of practice is
 * logged for the active player.
 */
public final class CountdownEffect implements Function1 {
    public final G0.i0_2 clock;
    public final G0.a0_2 playbackStart;
    public final G0.a0_2 finished;
    public final View view;
    public final Context context;
    public final h1.a_2 haptics;
    public final SupervisorSession supervisor;
    public final FeedbackHolder drill;
    public final PracticeScreenState practice;
    public final G0.a0_2 playbackEnd;
    public final G0.a0_2 soundOn;

    public CountdownEffect(G0.i0_2 clock, G0.a0_2 playbackStart, G0.a0_2 finished, View view, Context context,
            h1.a_2 haptics, SupervisorSession supervisor, FeedbackHolder drill, PracticeScreenState practice,
            G0.a0_2 playbackEnd, G0.a0_2 soundOn, Continuation continuation) {
        this.clock = clock;
        this.playbackStart = playbackStart;
        this.finished = finished;
        this.view = view;
        this.context = context;
        this.haptics = haptics;
        this.supervisor = supervisor;
        this.drill = drill;
        this.practice = practice;
        this.playbackEnd = playbackEnd;
        this.soundOn = soundOn;
    }

    @Override
    public Object invoke(Object continuation) {
        return CoachEffects.repeatUntilCancelled((Continuation) continuation, 100L, () -> {
            long now = SystemClock.elapsedRealtime();
            clock.i(now);
            Long end = (Long) playbackStart.getValue();
            if (end != null && now >= end) {
                playbackStart.setValue(null);
                playbackEnd.setValue(0.0);
                finished.setValue(Boolean.TRUE);
                haptics.a(HapticFeedbackConstants.LONG_PRESS);
                if (Boolean.TRUE.equals(soundOn.getValue())) {
                    view.announceForAccessibility(BaseDecoder.localizedString("Time\u2019s up"));
                }
                SupervisorSession.logPractice(supervisor, ToolId.DrillCards, drill.title, 1, null, null, null, false, 8 | 16 | 32 | 64);
            }
            return true;
        });
    }
}
