/*
 * Runs the held action on any media player error and returns true, which marks the error as
 * handled so the player does not call its completion listener.
 */
package app.coach;

import android.media.MediaPlayer;
import kotlin.jvm.functions.Function0;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final Function0 action;

    public PlaybackErrorListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.action.invoke();
        return true;
    }
}
