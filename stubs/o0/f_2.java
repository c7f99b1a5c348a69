// Stand-in: Compose's Arrangement (HorizontalOrVertical, as spacedBy gives it) under its obfuscated
// name: a gap between children and where the children sit along the main axis (-1 start or top,
// 0 centre, 1 end or bottom). Shown on a LinearLayout as a transparent divider and a gravity. Its
// readable names extend it; Spaced, the one implementation, implements them all.
package o0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** The gap between children, in dp. */
    float spacing();

    /** Where the children sit along the main axis: -1 start, 0 centre, 1 end. */
    float position();

    /** Shows this arrangement on a LinearLayout: the gap as a divider. */
    default void applyTo(LinearLayout layout) {
        boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
        int gap = ComposeView.px(layout, spacing());
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(0);
            divider.setSize(vertical ? 0 : gap, vertical ? gap : 0);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setDividerDrawable(null);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    /** The main-axis part of the gravity of a LinearLayout with this arrangement. */
    default int gravity(boolean vertical) {
        float position = position();
        if (vertical) {
            return position < 0 ? Gravity.TOP : position > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return position < 0 ? Gravity.START : position > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** Arrangement.SpacedAligned (and Start, Top: no gap). */
    final class Spaced implements f_2, app.layout.O_2, app.layout.SpacedArrangement, app.layout.HorizontalArrangement,
            layout.SpacedArrangement {
        private final float spacing;
        private final float position;

        public Spaced(float spacing, float position) {
            this.spacing = spacing;
            this.position = position;
        }

        @Override
        public float spacing() {
            return spacing;
        }

        @Override
        public float position() {
            return position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spaced && ((Spaced) other).spacing == spacing && ((Spaced) other).position == position;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(spacing) * 31 + Float.hashCode(position);
        }
    }
}
