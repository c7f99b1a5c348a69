package app.effects;

import android.view.Window;

/**
 * What a screen's DisposableEffect gives back about the window it changed; disposing it undoes the
 * change. Kind 5: the screen kept the display on (FLAG_KEEP_SCREEN_ON) while it was shown, so
 * leaving the composition clears the flag again. A null window (no Activity found) does nothing.
 */
public final class DisposableWindow implements runtime.DisposableEffectResult {
    public final int kind;
    public final Window window;

    public DisposableWindow(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void dispose() {
        if (this.window == null) {
            return;
        }
        if (this.kind == 5) {
            this.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
