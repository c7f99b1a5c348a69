/*
 * Reports a NestedScrollView to accessibility services as a ScrollView and carries out their
 * page-scroll requests. b fills scroll events with position and range, c marks the node scrollable
 * and offers the c_2 actions matching the current position, and d pages the view forward or
 * backward by its visible height less padding. All three read the live scroll state, so offered
 * actions and performed pages agree at the moment of the call.
 */
package scroll;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import app.ui.compat.b_2;

import h2.c_2;
import h2.d_2;

public final class NestedScrollViewAccessibilityDelegate extends b_2 {
    @Override
    public final void b(View view, AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        int scrollable = 0;
        // Scrollable only when the range is positive.
        if (nestedScrollView.getScrollRange() > 0) {
            scrollable = 1;
        }
        accessibilityEvent.setScrollable(scrollable != 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void c(View view, d_2 info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.f(ScrollView.class.getName());
        // Actions appear only when enabled with a positive range; f and g once scrolled below the
        // top, e and i while short of the range end, so both pairs show mid-content.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    info.a(c_2.f);
                    info.a(c_2.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.a(c_2.e);
                    info.a(c_2.i);
                }
            }
        }
    }

    @Override
    public final boolean d(View view, int action, Bundle bundle) {
        boolean handled;
        if (super.d(view, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // Uses the on-screen visible height when the view has no transform and some part is
        // visible, otherwise the full height.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096: scroll forward, 8192: scroll backward, 16908344: scroll up, 16908346: scroll down.
        if (action != 4096) {
            if (action == 8192 || action == 16908344) {
                // Backward page: target is scrollY minus one page, floored at 0. Example: height
                // 800, no padding, scrollY 300 gives target 0 and a y delta of -300; at the top
                // nothing moves and false is returned.
                int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                int max = Math.max(nestedScrollView.getScrollY() - paddingBottom, 0);
                if (max != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            } else if (action != 16908346) {
                return false;
            }
        }
        // Forward page: target is scrollY plus one page, capped at the range. Example: scrollY
        // 300, page 800, range 1000 gives target 1000 and a y delta of 700.
        int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        int min = Math.min(nestedScrollView.getScrollY() + paddingBottom2, nestedScrollView.getScrollRange());
        if (min == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
        return true;
    }
}
