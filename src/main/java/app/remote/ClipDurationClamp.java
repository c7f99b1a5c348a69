/*
 * Function applied to a clip that reads its uploadProgress, counting a missing value as 0.0,
 * raises it to at least minDuration, and returns a Clip.copy$default copy built with the result.
 */
package app.remote;

import com.dalvinex.core.model.Clip;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClipDurationClamp implements Function1 {

    public final double minDuration;

    public ClipDurationClamp(double duration) {
        minDuration = duration;
    }

    @Override
    public final Object invoke(Object p0) {
        Clip clip = (Clip) p0;
        Intrinsics.checkNotNullParameter(clip, "clip");
        double min = minDuration;
        double clamped = 0.0D;
        // A minDuration of exactly 0.0 skips the clamp and yields 0.0. With a minimum of 0.3,
        // progress 0.1 or null gives 0.3, while 0.8 stays 0.8.
        if (min != 0.0) {
            Double current = clip.uploadProgress;
            if (current != null) {
                clamped = current;
            }

            clamped = Math.max(clamped, min);
        }

        return Clip.copy$default(clip, null, clamped, 191);
    }
}
