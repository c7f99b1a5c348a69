/*
 * Fills in a semantics receiver for a clip preview. It sets a localized description containing the
 * clip length in seconds and a range value built from the stored scale. It also registers a
 * VideoViewLambda over the video view and the seek state under the z1.g_2.g key.
 */
package app.coach;

import android.widget.VideoView;
import app.internal.BaseDecoder;
import app.video.VideoViewLambda;
import kotlin.jvm.functions.Function1;

public final class ClipPreviewSemantics implements Function1 {
    public final int seconds;
    public final float scale;
    public final VideoView videoView;
    public final G0.h0_2 onSeek;

    public ClipPreviewSemantics(int seconds, float scale, VideoView videoView, G0.h0_2 onSeek) {
        this.seconds = seconds;
        this.scale = scale;
        this.videoView = videoView;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object obj) {
        z1.h_2 $this$semantics = (z1.h_2) obj;
        F3.k_2.e($this$semantics, "$this$semantics");
        z1.q_2.e($this$semantics, BaseDecoder.localizedString("Clip preview, %@ seconds", this.seconds));
        Object rangeInfoDefault = z1.d_2.c;
        float f = this.scale;
        // The current value is the stored scale, paired with K3.a_2(1.0f).
        z1.d_2 rangeInfo = new z1.d_2(f, new K3.a_2(1.0f));
        z1.q_2.f($this$semantics, rangeInfo);
        VideoViewLambda lambda = new VideoViewLambda(1, this.videoView, this.onSeek);
        // A new VideoViewLambda (case 1) is built on every invoke, so it always holds the current
        // videoView and onSeek.
        $this$semantics.e(z1.g_2.g, new z1.a_2(null, lambda));
        return r3.y_2.a;
    }
}
