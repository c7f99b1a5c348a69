// Stand-in: the video player controller (plays a clip in a VideoView) under its alias name.
package playback;

import android.widget.VideoView;

/** Plays through the VideoView it was given; stop ends playback and frees the view's player. */
public class PlaybackController {
    public final VideoView view;

    public PlaybackController(VideoView view) {
        this.view = view;
    }

    public void play() {
        if (view != null) {
            view.start();
        }
    }

    public void stop() {
        if (view != null) {
            view.stopPlayback();
        }
    }
}
