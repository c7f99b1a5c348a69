package app.coach;

import android.widget.VideoView;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The clip player's effect: every 100 ms the playback position is copied into the position state,
 * and a finished or paused video turns the playing state off. A drag in progress (progress state
 * set) leaves the position alone.
 */
public final class VideoPlaybackCoroutine implements Function1 {
    public final VideoView view;
    public final G0.a0_2 playing;
    public final G0.a0_2 progressState;
    public final G0.h0_2 position;
    public final int kind;

    public VideoPlaybackCoroutine(VideoView view, G0.a0_2 playing, G0.a0_2 progressState, G0.h0_2 position,
            Continuation continuation, int kind) {
        this.view = view;
        this.playing = playing;
        this.progressState = progressState;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return CoachEffects.repeatUntilCancelled((Continuation) continuation, 100L, () -> {
            if (progressState.getValue() == null) {
                int current = view.getCurrentPosition();
                if (current != position.h()) {
                    position.i(current);
                }
            }
            if (Boolean.TRUE.equals(playing.getValue()) && !view.isPlaying() && view.getDuration() > 0) {
                playing.setValue(Boolean.FALSE);
            }
            return true;
        });
    }
}
