/*
 * Wraps a view's root window insets for compat use and sets scroll indicators.
 */
package app.ui.compat;

import android.view.View;
import android.view.WindowInsets;

import app.ui.compat.d0_2;
import app.ui.compat.g0_2;

public abstract class ViewRootHelper {
    public static g0_2 getRootWindowInsetsCompat(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        // getRootWindowInsets returns null while the view is detached, and in that case so does
        // this method.
        if (rootInsets == null) {
            return null;
        }
        g0_2 compat = g0_2.c(null, rootInsets);
        d0_2 helper = compat.a;
        helper.t(compat);
        helper.d(view.getRootView());
        return compat;
    }

    public static void setScrollIndicators(View view, int indicators, int mask) {
        view.setScrollIndicators(indicators, mask);
    }
}
