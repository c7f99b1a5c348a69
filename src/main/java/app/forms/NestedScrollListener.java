/*
 * A scroll observer that calls an optional callback when a pre-scroll event from source 1 carries
 * a nonzero second component, then reports nothing back for either pre- or post-scroll.
 */
package app.forms;

import kotlin.jvm.functions.Function0;
import platform.ScrollCallback;
import scrolling.ScrollObserver;

public final class NestedScrollListener implements ScrollObserver {
    /**
     * May be null; onPreScroll then does nothing.
     */
    public final Function0 listener;

    public NestedScrollListener(Function0 listener) {
        this.listener = listener;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public final long onPreScroll(int source, long delta) {
        // The low 32 bits of the packed delta hold the second float component
        if (source == 1 && Float.intBitsToFloat((int) (delta & 4294967295L)) != 0.0f && listener != null) {
            listener.invoke();
        }
        // Returns 0 whether or not the listener ran, so the callback is the only effect of this
        // method.
        return 0;
    }
}
