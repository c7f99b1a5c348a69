/*
 * View compatibility helpers that branch on the API level. They cache one E_2 helper per view,
 * dispatch window insets, track key-down views before API 28 with a ViewKeyTracker stored as a
 * tag, save attribute data on API 29 and above, set accessibility delegates, and install window
 * insets animation callbacks. Below API 30 the insets callback is kept under a view tag and shares
 * the listener slot with ViewCompatHelper.setWindowInsetsListener.
 */
package app.ui.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.animation.PathInterpolator;

import app.ui.compat.E_2;
import app.ui.compat.J_2;
import app.ui.compat.K_2;
import app.ui.compat.L_2;
import app.ui.compat.a_2;
import app.ui.compat.b_2;
import app.ui.compat.g0_2;
import app.ui.compat.r_2;
import app.ui.compat.w_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewSupport {
    /**
     * Reflective handle to View's delegate field, fetched once and reused across calls.
     */
    public static Field sAccessibilityDelegateField;
    /**
     * Set on the first failure of that reflection; after that it is never tried again and the
     * existing delegate is treated as null.
     */
    public static boolean sAccessibilityFieldFetchFailed;

    /**
     * Weak keys let an entry go once its view is collected.
     */
    public static WeakHashMap sViewHelpers = null;

    static {
        new WeakHashMap();
    }

    public static E_2 getOrCreateHelper(View view) {
        E_2 helper = null;
        if (sViewHelpers == null) {
            sViewHelpers = new WeakHashMap();
        }
        // Each view gets one E_2, created on first request and returned on later ones.
        helper = (E_2) sViewHelpers.get(view);
        if (helper == null) {
            helper = new E_2(view);
            sViewHelpers.put(view, helper);
        }
        return helper;
    }

    public static void dispatchWindowInsets(View view, g0_2 insetsCompat) {
        int sdk = Build.VERSION.SDK_INT;
        WindowInsets platformInsets = insetsCompat.b();
        if (platformInsets != null) {
            // API 30 and above dispatch through the platform call; earlier levels go through
            // r_2.a.
            WindowInsets dispatched = sdk >= Build.VERSION_CODES.R ? ViewDispatchHelper.dispatchApplyWindowInsets(view, platformInsets) : r_2.a(view, platformInsets);
            if (!dispatched.equals(platformInsets)) {
                g0_2.c(view, dispatched);
            }
        }
    }

    public static boolean preDispatchKeyEvent(View view, KeyEvent event) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 28 on this tracking is skipped and false is returned.
        if (sdk >= Build.VERSION_CODES.P) {
            return false;
        }

        final ArrayList sKeyDownRoots = ViewKeyTracker.sKeyDownRoots;
        // One tracker per view, created on first use and kept under this tag so later events reuse
        // it.
        ViewKeyTracker tracker = (ViewKeyTracker) view.getTag(2131361970);
        if (tracker == null) {
            tracker = new ViewKeyTracker();
            tracker.keyDownViews = null;
            tracker.keyDownCodes = null;
            tracker.focusedView = null;
            view.setTag(2131361970, tracker);
        }

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            WeakHashMap weakHashMap = tracker.keyDownViews;
            if (weakHashMap != null) {
                weakHashMap.clear();
            }
            // Only key downs rebuild the map, so other actions search the set built by the last
            // key down.
            if (!sKeyDownRoots.isEmpty()) {
                synchronized (sKeyDownRoots) {
                    if (tracker.keyDownViews == null) {
                        tracker.keyDownViews = new WeakHashMap();
                    }
                    // Walking from the end lets remove(i) drop a cleared reference without
                    // shifting entries still to be visited.
                    for (int i = sKeyDownRoots.size() - 1; i >= 0; i--) {
                        View root = (View) ((WeakReference) sKeyDownRoots.get(i)).get();
                        if (root == null) {
                            sKeyDownRoots.remove(i);
                        } else {
                            tracker.keyDownViews.put(root, Boolean.TRUE);
                            ViewParent parent = root.getParent();
                            // Each live root and all its View ancestors are marked, which gives
                            // findFocusedView a path down from this view.
                            while (parent instanceof View) {
                                tracker.keyDownViews.put((View) parent, Boolean.TRUE);
                                parent = parent.getParent();
                            }
                        }
                    }
                }
            }
        }

        View focusedView = tracker.findFocusedView(view);
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            // Modifier keys are never recorded, and neither is a key down for which no view was
            // found.
            if (focusedView != null && !KeyEvent.isModifierKey(keyCode)) {
                if (tracker.keyDownCodes == null) {
                    tracker.keyDownCodes = new SparseArray();
                }
                tracker.keyDownCodes.put(keyCode, new WeakReference(focusedView));
            }
        }

        if (focusedView == null) {
            return false;
        }
        return true;
    }

    public static void saveAttributeData(View view, Context context, int[] attrs, AttributeSet attrSet, TypedArray styledAttrs, int defStyleAttr) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.Q) {
            return;
        }
        w_2.b(view, context, attrs, attrSet, styledAttrs, defStyleAttr, 0);
    }

    public static void setAccessibilityDelegateCompat(ViewGroup viewGroup, b_2 accessibilityDelegateCompat) {
        Object obj = null;
        // A null delegate does not always clear: if the view's current delegate is an a_2, a fresh
        // b_2 is put in its place.
        if (accessibilityDelegateCompat == null) {
            int sdk = Build.VERSION.SDK_INT;
            View.AccessibilityDelegate existingDelegate = null;
            if (sdk >= Build.VERSION_CODES.Q) {
                existingDelegate = w_2.a(viewGroup);
            } else if (!sAccessibilityFieldFetchFailed) {
                // before API 29 the current delegate is only reachable through reflection
                try {
                    if (sAccessibilityDelegateField == null) {
                        // getDeclaredField and setAccessible run only while the field is not
                        // cached; any Throwable from them or from get sets the failure flag.
                        Field declaredField = View.class.getDeclaredField("mAccessibilityDelegate");
                        sAccessibilityDelegateField = declaredField;
                        declaredField.setAccessible(true);
                    }
                    Object obj2 = sAccessibilityDelegateField.get(viewGroup);
                    if (obj2 instanceof View.AccessibilityDelegate) {
                        existingDelegate = (View.AccessibilityDelegate) obj2;
                    }
                } catch (Throwable th) {
                    sAccessibilityFieldFetchFailed = true;
                }
            }
            if (existingDelegate instanceof a_2) {
                accessibilityDelegateCompat = new b_2();
            }
        }
        // A view left at importance 0, the platform's auto value, is raised to 1, the yes value;
        // other settings are kept.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        if (accessibilityDelegateCompat != null) {
            obj = accessibilityDelegateCompat.b;
        }
        // The platform delegate installed is b_2's field b, or null when no compat delegate
        // remains.
        viewGroup.setAccessibilityDelegate((View.AccessibilityDelegate) obj);
    }

    public static void setWindowInsetsAnimationCallback(View view, f4.e_2 callback) {
        L_2 callback2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // API 30 and above wrap the callback in L_2 and use the platform call, passing null to
            // clear it.
            view.setWindowInsetsAnimationCallback(callback != null ? new L_2(callback) : callback2);
        } else {
            // reading the field makes sure the class's statics are initialized
            PathInterpolator interpolator = K_2.d;
            J_2 wrapper = callback != null ? new J_2(view, callback) : null;
            // Below API 30 the J_2 wrapper, or null, goes under the tag that
            // ViewCompatHelper.dispatchApplyInsets reads.
            view.setTag(2131361972, wrapper);
            // The wrapper takes the listener slot only when neither tag 2131361962 nor the tag set
            // by setWindowInsetsListener is present.
            if (view.getTag(2131361962) == null && view.getTag(2131361963) == null) {
                view.setOnApplyWindowInsetsListener(wrapper);
            }
        }
    }
}
