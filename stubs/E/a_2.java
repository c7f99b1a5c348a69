// Stand-in: androidx.core EdgeEffectCompat under its obfuscated name: d is getDistance.
package E;

import android.os.Build;
import android.widget.EdgeEffect;

public final class a_2 {
    private a_2() {
    }

    /** How far the edge effect is stretched (API 31+), 0 before. */
    public static float d(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0F;
    }
}
