// Stand-in: a density composition local under the name DensityHolder.local; its default is the
// display's density.
package layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DensityHolder {
    public static final platform.LocalKey local = new platform.LocalKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new O1.c_2.Of(metrics.density, metrics.scaledDensity / metrics.density);
    });

    private DensityHolder() {
    }
}
