package app.coach;

import android.media.MediaPlayer;
import app.auth.coroutines.MutableState2;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState2 rawValue;

    public PlaybackCompletionListener(MutableState2 mutableState2) {
        this.rawValue = mutableState2;
    }

    /**
     * Marks playback as stopped once the clip has played to its end.
     */
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.rawValue.setValue(Boolean.FALSE);
    }
}
