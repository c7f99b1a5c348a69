// Stand-in: Compose layout composables under their obfuscated name: d Spacer, a BoxWithConstraints,
// b FlowRow.
package o0;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import G0.q_2;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** A spacer's policy: a plain View with no children. */
    public static final class SpacerMeasurePolicy implements p1.G_2, ComposeView.ViewFactory {
        public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == View.class;
        }

        @Override
        public boolean holdsChildren() {
            return false;
        }
    }

    /** Spacer(modifier). */
    public static void d(q_2 composer, S0.p_2 modifier) {
        p_2.node(composer, SpacerMeasurePolicy.INSTANCE, modifier, null);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content sees the window's
     * size as its constraints (nothing else is measured here). Bit 0 of defaults: modifier left out,
     * bit 1: contentAlignment left out.
     */
    public static void a(S0.p_2 modifier, S0.d_2 alignment, Function3 content, q_2 composer, int changed, int defaults) {
        S0.p_2 used = (defaults & 1) != 0 || modifier == null ? S0.m_2.a : modifier;
        S0.d_2 contentAlignment = (defaults & 2) != 0 || alignment == null ? S0.c_2.L : alignment;
        q_2 restart = composer.V(-1186944429);
        p_2.node(restart, new p_2.BoxMeasurePolicy(contentAlignment, false), used,
                () -> content.invoke(androidx.compose.foundation.layout.b_2.ofWindow(), restart, 0));
        restart.s();
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content), shown as a row (items do not wrap here).
     */
    public static void b(S0.p_2 modifier, f_2 horizontalArrangement, f_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, q_2 composer, int changed) {
        S0.g_2 alignment = itemAlignment instanceof S0.g_2 ? (S0.g_2) itemAlignment : S0.c_2.U;
        q_2 restart = composer.V(1098475987);
        p_2.node(restart, new i0_2(horizontalArrangement, alignment), modifier == null ? S0.m_2.a : modifier,
                () -> content.invoke(androidx.compose.foundation.layout.a_2.a, restart, 0));
        restart.s();
    }
}
