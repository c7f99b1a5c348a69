/*
 * Completion listener that calls setValue(false) on the held a0_2 value each time the media player
 * finishes playing.
 */
package app.coach;

import android.media.MediaPlayer;
import G0.a0_2;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final a0_2 rawValue;

    public PlaybackCompletionListener(a0_2 mutableState2) {
        this.rawValue = mutableState2;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.rawValue.setValue(Boolean.FALSE);
    }
}
