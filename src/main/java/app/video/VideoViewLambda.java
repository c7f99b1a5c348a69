package app.video;

import android.widget.VideoView;

import kotlin.jvm.functions.Function1;

/**
 * Actions on a clip's VideoView, chosen by kind. 1: the preview's SetProgress accessibility action:
 * seeks to the given fraction of the clip (duration in milliseconds, clamped to 0..1) and reports
 * that it was handled.
 */
public final class VideoViewLambda implements Function1 {
    public final int kind;
    public final VideoView view;
    public final G0.h0_2 duration;

    public VideoViewLambda(int kind, VideoView view, G0.h0_2 duration) {
        this.kind = kind;
        this.view = view;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("VideoViewLambda kind " + kind + " has no caller");
        }
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue()));
        view.seekTo((int) (duration.h() * fraction));
        return Boolean.TRUE;
    }
}
