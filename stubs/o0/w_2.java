// Stand-in: Compose's ColumnMeasurePolicy under its obfuscated name. Nothing is measured: a column
// is shown as a vertical LinearLayout whose gravity and dividers give the alignment and arrangement.
package o0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

/**
 * Unlike Compose's ColumnMeasurePolicy, which measures and places each child, this stub has no
 * measure step: it only builds or reuses a vertical LinearLayout and sets its gravity and
 * dividers.
 */
public class w_2 implements p1.G_2, ComposeView.ViewFactory, ComposeView.ViewElement, app.layout.w_2,
        app.layout.ColumnLayout, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.layout.measure.MeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy,
        app.ui.layout.MeasurePolicy, ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        measure.NodeMeasurePolicy, measure.Measure {
    public final f_2 arrangement;
    public final S0.f_2 alignment;

    public w_2(f_2 arrangement, S0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public boolean accepts(View view) {
        return view.getClass() == LinearLayout.class && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
    }

    @Override
    public void apply(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setGravity(alignment.gravity() | arrangement.gravity(true));
        arrangement.applyTo(layout);
    }
}
