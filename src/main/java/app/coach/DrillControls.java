/*
 * Draws a drill's bottom bar from the running and started flags it was built with, and keeps the
 * countdown in two shared states. While a run goes on, playbackStart holds the moment it ends in
 * elapsedRealtime milliseconds. While paused, playbackEnd holds the seconds left. startWith and
 * the Pause handler hand the countdown between these two, so right after either of them runs
 * exactly one of the two is set.
 */
package app.coach;

import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.View;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar of a feedback's practice drill. Before the first start: "Start" (threshold
 * seconds). While running: "Pause" keeps the seconds left in playbackEnd. Paused or finished:
 * "Resume" (when seconds are left) and "Start over". "Done" always goes back.
 */
public final class DrillControls implements Function3 {
    public final boolean running;
    public final boolean started;
    public final View view;
    /**
     * Length of a full run in seconds, used by both Start and Start over; the Start label shows it
     * cut to whole seconds.
     */
    public final double threshold;
    public final h1.a_2 haptics;
    public final PracticeScreenState practice;
    public final G0.i0_2 clock;
    public final G0.a0_2 playbackStart;
    /**
     * Seconds left after a pause, as a Double; null while running or before any pause.
     */
    public final G0.a0_2 playbackEnd;

    public DrillControls(boolean running, boolean started, View view, double threshold, h1.a_2 haptics,
            PracticeScreenState practice, G0.i0_2 clock, G0.a0_2 playbackStart, G0.a0_2 playbackEnd) {
        this.running = running;
        this.started = started;
        this.view = view;
        this.threshold = threshold;
        this.haptics = haptics;
        this.practice = practice;
        this.clock = clock;
        this.playbackStart = playbackStart;
        this.playbackEnd = playbackEnd;
    }

    /**
     * Begins a countdown of the given seconds from now and clears any paused remainder. For
     * example, 30 s at elapsedRealtime 100000 stores 130000 in playbackStart.
     */
    private void startWith(double seconds) {
        long now = SystemClock.elapsedRealtime();
        clock.i(now);
        playbackEnd.setValue(null);
        // The cast drops fractions of a millisecond, so 17.5004 s becomes 17500 ms.
        playbackStart.setValue(now + (long) (seconds * 1000));
        haptics.a(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.column(composer, 8.0F, true, null, () -> {
                if (running) {
                    CoachLayout.button(composer, BaseDecoder.localizedString("Pause"), null, "pause", true, () -> {
                        Long end = (Long) playbackStart.getValue();
                        long now = SystemClock.elapsedRealtime();
                        playbackStart.setValue(null);
                        // Turns the stored end time back into seconds left, never below zero. For
                        // example, pausing at 112500 with end 130000 stores 17.5. If no end time
                        // was set, it stores 0.0, which later hides Resume.
                        playbackEnd.setValue(end != null ? Math.max(0.0, (end - now) / 1000.0) : 0.0);
                        return Unit.INSTANCE;
                    });
                } else if (!started) {
                    // The label uses (int) threshold, so 45.7 reads "Start 45 s" while the
                    // countdown still runs 45.7 s.
                    CoachLayout.button(composer, BaseDecoder.localizedString("Start %@ s", (int) threshold), null, "play", true, () -> {
                        startWith(threshold);
                        return Unit.INSTANCE;
                    });
                } else {
                    Double left = (Double) playbackEnd.getValue();
                    // Resume appears only when some time is left, so a finished or zero-length run
                    // offers Start over alone.
                    if (left != null && left > 0) {
                        CoachLayout.button(composer, BaseDecoder.localizedString("Resume"), null, "play", true, () -> {
                            startWith(left);
                            return Unit.INSTANCE;
                        });
                    }
                    CoachLayout.button(composer, BaseDecoder.localizedString("Start over"), ButtonVariant.Secondary,
                            "arrow.counterclockwise", true, () -> {
                                startWith(threshold);
                                return Unit.INSTANCE;
                            });
                }
                // Done is added after whichever branch ran, so it shows in every state.
                CoachLayout.button(composer, BaseDecoder.localizedString("Done"), ButtonVariant.Tertiary, null, true, () -> {
                    practice.navigateBack();
                    return Unit.INSTANCE;
                });
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
