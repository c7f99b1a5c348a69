// Stand-in: Compose's insets padding element under the name DensityDecorator: pads its node by the
// insets (in pixels).
package layout;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class DensityDecorator implements S0.p_2, ComposeView.ViewElement {
    public final InsetsHolder insets;
    public final int flags;

    public DensityDecorator(InsetsHolder insets, int flags) {
        this.insets = insets;
        this.flags = flags;
    }

    @Override
    public void apply(View view) {
        view.setPadding(view.getPaddingLeft() + insets.left, view.getPaddingTop() + insets.top,
                view.getPaddingRight() + insets.right, view.getPaddingBottom() + insets.bottom);
    }
}
