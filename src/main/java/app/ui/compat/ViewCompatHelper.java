/*
 * Static View helpers for tint, elevation, nested scroll and window insets. The insets methods
 * share the view's single OnApplyWindowInsetsListener slot with
 * ViewSupport.setWindowInsetsAnimationCallback, using view tags to decide which listener holds it.
 */
package app.ui.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.ui.compat.g0_2;
import app.ui.compat.i_2;
import app.ui.compat.s_2;

public abstract class ViewCompatHelper {
    public static void dispatchApplyInsets(WindowInsets insets, View view) {
        // The listener under this tag is the J_2 wrapper that
        // ViewSupport.setWindowInsetsAnimationCallback stores below API 30; when none is stored
        // the call does nothing.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(2131361972);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static g0_2 consumeWindowInsets(View view, g0_2 insets, Rect outRect) {
        WindowInsets windowInsets = insets.b();
        if (windowInsets != null) {
            // computeSystemWindowInsets writes the part this view consumes into outRect and
            // returns the rest, which is wrapped for the same view.
            return g0_2.c(view, view.computeSystemWindowInsets(windowInsets, outRect));
        }
        // With no platform insets there is nothing to consume, so outRect is emptied and the input
        // is returned as is.
        outRect.setEmpty();
        return insets;
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setWindowInsetsListener(View view, i_2 listener) {
        s_2 wrapper = listener != null ? new s_2(view, listener) : null;
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the wrapper, or null, is stored under this tag, which
            // setWindowInsetsAnimationCallback checks before taking the listener slot.
            view.setTag(2131361963, wrapper);
        }
        // While tag 2131361962 is set, the current listener is left alone.
        if (view.getTag(2131361962) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // falls back to the listener kept under the animation-callback tag
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131361972));
        }
    }

    public static void stopNestedScrolling(View view) {
        view.stopNestedScroll();
    }
}
