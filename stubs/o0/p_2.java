// Stand-in: Compose's BoxKt under its obfuscated name: d is the box measure policy, a an empty Box.
// Also emits the layout nodes of the layouts here (node).
package o0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import G0.q_2;

public final class p_2 {
    private p_2() {
    }

    /**
     * Compose's box measure policy. Nothing is measured: a box is shown as a FrameLayout (its content
     * alignment is kept, not drawn).
     */
    public static final class BoxMeasurePolicy implements p1.G_2, ComposeView.ViewFactory,
            app.layout.measure.MeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy, app.ui.layout.MeasurePolicy, ui.layout.MeasurePolicy,
            measure.MeasurePolicy, measure.LayoutPolicy, measure.NodeMeasurePolicy, measure.Measure {
        public final S0.d_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(S0.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public View createView(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == FrameLayout.class;
        }
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p1.G_2 d(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(S0.p_2 modifier, q_2 composer, int changed) {
        node(composer, new BoxMeasurePolicy(S0.c_2.L, false), modifier, null);
    }

    /**
     * Emits one layout node with policy and modifier, as the inlined layouts in the code do, running
     * content (if any) for its children.
     */
    public static void node(q_2 composer, Object policy, S0.p_2 modifier, Runnable content) {
        G0.o0_2 locals = composer.n();
        S0.p_2 materialized = S0.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.m(r1.j_2.b);
        } else {
            composer.g0();
        }
        G0.b_2.t(r1.j_2.f, composer, policy);
        G0.b_2.t(r1.j_2.e, composer, locals);
        G0.b_2.t(r1.j_2.d, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.q(true);
    }
}
