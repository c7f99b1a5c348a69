package app.coach;

import android.media.MediaPlayer;
import functions.Action;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final Action action;

    public PlaybackErrorListener(Action action) {
        this.action = action;
    }

    /**
     * Returning true marks the error as handled, so MediaPlayer does not go on to call the
     * completion listener.
     */
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.action.invoke();
        return true;
    }
}
