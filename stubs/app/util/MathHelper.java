// Stand-in: kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn under the name app.util.MathHelper.
package app.util;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // coerceIn
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
