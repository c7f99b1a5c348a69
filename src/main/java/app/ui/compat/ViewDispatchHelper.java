/*
 * Thin wrappers over two platform View calls; ViewSupport.dispatchWindowInsets uses the insets one
 * on API 30 and above.
 */
package app.ui.compat;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewDispatchHelper {
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
