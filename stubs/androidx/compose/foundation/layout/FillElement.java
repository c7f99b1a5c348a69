// Stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize), shown as MATCH_PARENT
// layout params (a fraction below 1 is kept, not laid out).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class FillElement implements S0.p_2, ComposeView.ViewElement {
    /** Direction: 0 vertical (height), 1 horizontal (width), 2 both. */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(View view) {
        if (fraction <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = ComposeView.params(view);
        // Any positive fraction, even 0.5, fills the whole parent here, whereas Compose's fill
        // modifiers take only that fraction of the available maximum.
        if (direction != VERTICAL) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != HORIZONTAL) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
