// Stand-in: Compose's Shape under its obfuscated name (and the merged dashPathEffect, a). A shape is
// shown as the corners of a view's background drawable.
package Z0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public interface B_2 {
    /** Sets the corners of drawable, on view, to this shape's. */
    void applyTo(GradientDrawable drawable, View view);

    /** PathEffect.dashPathEffect(intervals). */
    static h_2 a(float[] intervals) {
        return new h_2(intervals);
    }

    /** RectangleShape. */
    final class Rectangle implements B_2, app.graphics.ShapeSpec {
        @Override
        public void applyTo(GradientDrawable drawable, View view) {
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(0);
        }
    }
}
