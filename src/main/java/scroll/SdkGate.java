/*
 * Records once, at interface initialization, whether the device runs API 27 or later.
 */
package scroll;

import android.os.Build;

public interface SdkGate {
    boolean atLeastApi27 = Build.VERSION.SDK_INT >= 27;
}
