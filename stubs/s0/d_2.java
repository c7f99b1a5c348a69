// Stand-in: Compose's RoundedCornerShape under its obfuscated name: corners of a size in dp, or a
// percentage of the shorter side (50 is a circle).
package s0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public class d_2 implements Z0.B_2, app.shapes.CornerShape, shapes.CornerShape, shapes.RoundedShape {
    /** Corner size in dp, or NaN when given in percent. */
    public final float cornerDp;
    /** Corner size in percent of the shorter side (used when cornerDp is NaN). */
    public final int cornerPercent;

    public d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public void applyTo(GradientDrawable drawable, View view) {
        drawable.setShape(GradientDrawable.RECTANGLE);
        if (Float.isNaN(cornerDp)) {
            int side = Math.min(view.getWidth(), view.getHeight());
            // Before the view is laid out there is no side: a large radius rounds it fully.
            drawable.setCornerRadius(side > 0 ? side * cornerPercent / 100f : cornerPercent >= 50 ? 10000f : 0f);
        } else {
            drawable.setCornerRadius(ComposeView.px(view, cornerDp));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).cornerDp, cornerDp) == 0
                && ((d_2) other).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }
}
