/*
 * Stores the prepared player's duration, in milliseconds, into the held int state, raised to at
 * least 1. getDuration can report -1 when unknown, which is stored as 1.
 */
package app.coach;

import android.media.MediaPlayer;
import runtime.MutableIntState;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableIntState rawValue;

    public PlayerPreparedListener(MutableIntState mutableIntState) {
        this.rawValue = mutableIntState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int duration = mediaPlayer.getDuration();
        if (duration < 1) {
            duration = 1;
        }
        this.rawValue.setIntValue(duration);
    }
}
