/*
 * Per-view record used before API 28 to find a view for an incoming key event.
 * ViewSupport.preDispatchKeyEvent fills keyDownViews from the shared root list on each key down
 * and then calls findFocusedView, which walks only through views present in that map.
 */
package app.ui.compat;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Per-view state for dispatching unhandled key events before API 28. */
public final class ViewKeyTracker {

    /**
     * Weak references to root views, shared by every tracker; preDispatchKeyEvent prunes cleared
     * entries while holding a lock on this list.
     */
    public static final ArrayList sKeyDownRoots;
    public WeakHashMap keyDownViews;
    /**
     * Maps a key code to a weak reference to the view found on its key down.
     */
    public SparseArray keyDownCodes;
    public WeakReference focusedView;

    public final View findFocusedView(View view) {
        WeakHashMap weakHashMap = this.keyDownViews;
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are visited last to first, and the first non-null result wins.
                for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                    View findFocusedView = findFocusedView(viewGroup.getChildAt(childCount));
                    if (findFocusedView != null) {
                        return findFocusedView;
                    }
                }
            }
            ArrayList arrayList = (ArrayList) view.getTag(2131361971);
            if (arrayList != null) {
                int i = arrayList.size() - 1;
                if (i >= 0) {
                    arrayList.get(i).getClass();
                    // no listener type is available here, so any registered entry fails the cast
                    throw new ClassCastException();
                }
            }
        }
        return null;
    }

    static {
        sKeyDownRoots = new ArrayList();
    }
}
