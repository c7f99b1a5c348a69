// Stand-in: androidx.core WindowInsetsControllerCompat.Impl (system-bar flags of a window) under its alias name.
package input;

import android.view.View;
import android.view.Window;

/**
 * Plain system-bar control through the decor view's visibility flags: start hides the system bars,
 * release lets them come back transiently on a swipe, show brings them back; setLightStatusBars and
 * setSelected (light navigation bars) toggle dark icons on light bars.
 */
public class UiHelpers {
    private final Window window;
    private final View view;

    public UiHelpers(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private View decor() {
        View decor = window != null ? window.getDecorView() : null;
        return decor != null ? decor : view;
    }

    private void setFlag(int flag, boolean on) {
        View decor = decor();
        if (decor == null) {
            return;
        }
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** Hides the status and navigation bars. */
    public void start() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    /** Bars come back transiently on a swipe while hidden. */
    public void release() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    /** Shows the system bars again. */
    public void show() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, false);
    }

    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** Light navigation bars (dark icons) on or off. */
    public void setSelected(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
