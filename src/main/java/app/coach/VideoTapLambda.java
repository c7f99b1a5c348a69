package app.coach;

import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The gesture block of a clip preview's track (kind 0), run in the pointer scope's
 * awaitPointerEventScope: a press on the track seeks the video there. The plain runtime delivers no
 * pointer events (clicks go through click listeners and seeking through the SetProgress semantics
 * action, VideoViewLambda), so the block has nothing to wait for and ends at once.
 */
public final class VideoTapLambda implements Function2 {
    public final MutableState progressState;
    public final VideoView view;
    public final G0.h0_2 duration;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public VideoTapLambda(MutableState progressState, VideoView view, G0.h0_2 duration, kotlin.coroutines.Continuation completion,
            int kind) {
        this.progressState = progressState;
        this.view = view;
        this.duration = duration;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("VideoTapLambda kind " + kind + " has no caller");
        }
        return Unit.INSTANCE;
    }
}
