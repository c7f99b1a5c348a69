// Stand-in: Compose's BoxScopeInstance under its obfuscated name: a (instance) is
// Modifier.align(alignment), b matchParentSize(). It is also the one scope object that the layouts
// here hand to their content, so it carries every readable name of the layout scopes (and is the
// Kotlin files' ColumnScope, RowScope, BoxScope and FlowRowScope).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public class a_2 implements o0.x_2, o0.t_2, app.layout.x_2, app.layout.BoxScope, app.layout.ButtonScope,
        layout.ColumnScope, layout.ColumnContentScope, layout.FlowRowScope, ColumnScope, RowScope, BoxScope,
        FlowRowScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    /** Compose's align elements: the child's gravity in its LinearLayout or FrameLayout. */
    public static final class AlignElement implements S0.p_2, ComposeView.ViewElement {
        public final int gravity;

        public AlignElement(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void apply(View view) {
            ViewGroup.LayoutParams params = ComposeView.params(view);
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
            view.setLayoutParams(params);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement && ((AlignElement) other).gravity == gravity;
        }

        @Override
        public int hashCode() {
            return gravity;
        }
    }

    /** Modifier.align(alignment) in a box. */
    public S0.p_2 a(S0.d_2 alignment) {
        return new AlignElement(alignment.gravity());
    }

    /** align(alignment) in a column. */
    @Override
    public S0.p_2 a(S0.p_2 modifier, S0.f_2 alignment) {
        return modifier.g(new AlignElement(alignment.gravity()));
    }

    /** align(alignment) in a column, under its readable name. */
    @Override
    public S0.p_2 align(S0.p_2 modifier, S0.f_2 alignment) {
        return a(modifier, alignment);
    }

    /** weight(1, fill) in a row or column. */
    @Override
    public S0.p_2 b(S0.p_2 modifier, boolean fill) {
        return modifier.g(new LayoutWeightElement(1.0F, fill));
    }

    /** Modifier.weight(weight, fill), as the Kotlin files' Column and Row scopes call it. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ModifierKt.asChain(modifier).g(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.matchParentSize(). */
    public S0.p_2 b() {
        return d_2.c;
    }
}
