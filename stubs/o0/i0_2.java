// Stand-in: Compose's RowMeasurePolicy under its obfuscated name. Nothing is measured: a row is shown
// as a horizontal LinearLayout whose gravity and dividers give the alignment and arrangement.
package o0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public class i0_2 implements p1.G_2, ComposeView.ViewFactory, ComposeView.ViewElement, app.layout.i0_2,
        app.layout.RowLayout, app.layout.RowMeasurePolicy, app.layout.Padding, app.layout.RowBox,
        layout.RowLayout, layout.RowMeasurePolicy, layout.RowPolicy, layout.ZeroPadding,
        app.layout.measure.MeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy, app.ui.layout.MeasurePolicy, ui.layout.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, measure.NodeMeasurePolicy, measure.Measure {
    public final f_2 arrangement;
    public final S0.g_2 alignment;

    public i0_2(f_2 arrangement, S0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public boolean accepts(View view) {
        return view.getClass() == LinearLayout.class && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
    }

    @Override
    public void apply(View view) {
        LinearLayout layout = (LinearLayout) view;
        // The vertical alignment and the arrangement's horizontal gravity are merged into one
        // LinearLayout gravity, whereas Compose's RowMeasurePolicy places each child itself when
        // it measures.
        layout.setGravity(alignment.gravity() | arrangement.gravity(false));
        arrangement.applyTo(layout);
    }
}
