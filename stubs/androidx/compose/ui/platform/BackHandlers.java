// Stand-in: where composition's BackHandlers go (the OnBackPressedDispatcher of the host). The
// activity's onBackPressed calls onBackPressed(): the latest enabled handler whose host view is
// attached to a window runs and true comes back; false means no handler took it and the activity
// goes back itself.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    /** One BackHandler in the composition; it updates its flag and callback on every pass. */
    public static final class Entry {
        volatile boolean enabled;
        volatile Function0 onBack;
        /** The host view of the composition, or null when it has none. */
        volatile android.view.View host;

        public Entry(android.view.View host) {
            this.host = host;
        }

        public void update(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private static final List<Entry> entries = new ArrayList<>();

    private BackHandlers() {
    }

    public static void add(Entry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    public static void remove(Entry entry) {
        synchronized (entries) {
            entries.remove(entry);
        }
    }

    /** Whether an enabled handler is there. */
    public static boolean hasEnabled() {
        return latestEnabled() != null;
    }

    /** Runs the latest enabled handler; false when there is none. */
    public static boolean onBackPressed() {
        Entry entry = latestEnabled();
        if (entry == null) {
            return false;
        }
        entry.onBack.invoke();
        return true;
    }

    private static Entry latestEnabled() {
        synchronized (entries) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                Entry entry = entries.get(i);
                if (entry.enabled && entry.onBack != null && (entry.host == null || entry.host.isAttachedToWindow())) {
                    return entry;
                }
            }
        }
        return null;
    }
}
