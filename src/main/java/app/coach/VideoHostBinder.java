/*
 * Builds and tears down a host for one VideoView. Mode 0 receives a Context and returns a new
 * FrameLayout holding the view, and any other mode receives that FrameLayout and stops the view's
 * playback.
 */
package app.coach;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.VideoView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VideoHostBinder implements Function1 {
    public final int mode;
    public final VideoView view;

    public VideoHostBinder(VideoView videoView, int mode) {
        this.mode = mode;
        this.view = videoView;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "viewContext");
                FrameLayout frameLayout = new FrameLayout(context);
                // -2 is WRAP_CONTENT on both sides and 17 is Gravity.CENTER, so the video keeps
                // its own size, centred in the frame. addView throws if the view already has a
                // parent, so mode 0 must run only while the view is detached.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2, 17);
                frameLayout.addView(this.view, layoutParams);
                return frameLayout;
            default:
                Intrinsics.checkNotNullParameter((FrameLayout) value, "it");
                this.view.stopPlayback();
                return Unit.INSTANCE;
        }
    }
}
