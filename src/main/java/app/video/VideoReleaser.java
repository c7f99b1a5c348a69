package app.video;

import android.widget.VideoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Releases a clip player when its screen leaves the composition: stops playback and frees the
 * media player. The kind tells the call sites apart.
 */
public final class VideoReleaser implements Function0 {
    public final int kind;
    public final VideoView view;

    public VideoReleaser(int kind, VideoView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        view.stopPlayback();
        return Unit.INSTANCE;
    }
}
