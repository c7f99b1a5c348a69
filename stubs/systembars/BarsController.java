// Stand-in: androidx.core WindowInsetsControllerCompat (system bars of a window) under its alias name.
package systembars;

import android.view.View;
import android.view.Window;

/** Built for a window and its decor/host view; impl does the work. */
public final class BarsController {
    public final Object impl;

    public BarsController(Window window, View view) {
        this.impl = new input.UiHelpers(window, view);
    }
}
