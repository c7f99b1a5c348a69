// Stand-in: Compose's BoxWithConstraintsScope implementation under its obfuscated name: a is the
// density, b the constraints, b() the maximum width in dp. Nothing is measured here, so the
// constraints are the window's size.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class b_2 implements BoxWithConstraintsScope, o0.t_2 {
    public final O1.c_2 a;
    public final long b;

    public b_2(O1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope for content laid out in the whole window. */
    public static b_2 ofWindow() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new b_2(new O1.c_2.Of(metrics.density, metrics.scaledDensity / metrics.density),
                O1.a_2.a(0, metrics.widthPixels, 0, metrics.heightPixels));
    }

    /** maxWidth, in dp. */
    @Override
    public float b() {
        int max = O1.a_2.g(b);
        return O1.a_2.c(b) ? a.r0(max) : Float.POSITIVE_INFINITY;
    }
}
