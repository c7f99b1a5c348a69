// Stand-in: Compose's BringIntoViewRequester under the name ViewRequester.
package ui.relocation;

import android.graphics.Rect;
import android.view.View;

/**
 * Asks the scrolling parents to show the view it is attached to (attached by the
 * bringIntoViewRequester modifier element when the node's view is built).
 */
public final class ViewRequester {
    public View view;

    /** Scrolls the attached view on screen through its parents; nothing happens before it is attached. */
    public void bringIntoView() {
        View target = view;
        if (target != null) {
            target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), false);
        }
    }
}
