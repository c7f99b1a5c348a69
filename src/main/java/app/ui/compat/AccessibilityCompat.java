package app.ui.compat;

import android.view.accessibility.AccessibilityEvent;

/**
 * The API 30+ way to make an announcement event (the static obtain is deprecated there).
 */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    /** A new TYPE_ANNOUNCEMENT (16384) event. */
    public static AccessibilityEvent obtainEvent() {
        return new AccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT);
    }
}
