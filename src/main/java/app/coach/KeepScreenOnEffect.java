package app.coach;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function1;

/**
 * The effect of KeepScreenOn: while keep is true the window (or, without an activity, the view)
 * keeps the screen on; leaving the composition clears the flag again.
 */
public final class KeepScreenOnEffect implements Function1 {
    public final Activity activity;
    public final boolean keep;
    public final View view;

    public KeepScreenOnEffect(Activity activity, boolean keep, View view) {
        this.activity = activity;
        this.keep = keep;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        set(keep);
        return (runtime.DisposableEffectResult) () -> set(false);
    }

    private void set(boolean on) {
        if (activity != null && activity.getWindow() != null) {
            if (on) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } else if (view != null) {
            view.setKeepScreenOn(on);
        }
    }
}
