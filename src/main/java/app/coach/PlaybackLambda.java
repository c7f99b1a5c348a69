/*
 * Holds the arguments of one ShowPlayButton call so they can be passed along as a two-argument
 * function that repeats that call with a given G0.q_2.
 */
package app.coach;

import kotlin.jvm.functions.Function2;

public final class PlaybackLambda implements Function2 {
    public final boolean enabled;
    public final float volume;
    public final long duration;
    public final S0.p_2 player;
    public final int changedFlags;
    public final int defaultFlags;

    public PlaybackLambda(boolean enabled, float volume, long duration, S0.p_2 player, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.volume = volume;
        this.duration = duration;
        this.player = player;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        G0.q_2 composer = (G0.q_2) p0;
        {
            ((Integer) p1).intValue();
            // Only changedFlags gets the low bit set, for example 6 becomes G0.b_2.v(7).
            // defaultFlags is passed unchanged as the last argument.
            int updatedFlags = G0.b_2.v(this.changedFlags | 1);
            ReviewScreensKt2.ShowPlayButton(this.enabled, this.volume, this.duration, this.player, composer, updatedFlags, this.defaultFlags);
        }
        return r3.y_2.a;
    }
}
