// Stand-in: Compose Material's PullToRefreshBox under its obfuscated name: a FrameLayout node (a
// RefreshLayout) holding the content, with a spinner while refreshing. There is no pull gesture
// here: refresh() on the view asks for a refresh as a pull would.
package E0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewNodes;

import G0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Function0 onRefresh, S0.p_2 modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, q_2 composer, int changed) {
        composer.V(-1438521920);
        ViewNodes.node(composer, ViewNodes.then(modifier, new Refresh(isRefreshing, onRefresh)), null, (c, f) -> {
            q_2 inner = (q_2) c;
            content.invoke(ViewNodes.boxScope(), inner, 6);
            inner.U(1);
            if (isRefreshing) {
                C0.Q_2.a(null, 16L, 0f, 16L, 0, inner, 0, 31);
            }
            inner.q(false);
            return Unit.INSTANCE;
        });
        composer.s();
    }

    /** The view of a PullToRefreshBox. */
    public static final class RefreshLayout extends FrameLayout {
        Function0 onRefresh;
        boolean refreshing;

        public RefreshLayout(Context context) {
            super(context);
        }

        /** Whether a refresh is running. */
        public boolean isRefreshing() {
            return refreshing;
        }

        /** Asks for a refresh, as pulling down does; false when one is already running. */
        public boolean refresh() {
            if (refreshing || onRefresh == null) {
                return false;
            }
            onRefresh.invoke();
            return true;
        }
    }

    private static final class Refresh implements S0.p_2, ComposeView.ViewFactory, ComposeView.ViewElement {
        private final boolean refreshing;
        private final Function0 onRefresh;

        Refresh(boolean refreshing, Function0 onRefresh) {
            this.refreshing = refreshing;
            this.onRefresh = onRefresh;
        }

        @Override
        public View createView(Context context) {
            return new RefreshLayout(context);
        }

        @Override
        public boolean accepts(View view) {
            return view instanceof RefreshLayout;
        }

        @Override
        public void apply(View view) {
            RefreshLayout layout = (RefreshLayout) view;
            layout.refreshing = refreshing;
            layout.onRefresh = onRefresh;
        }
    }
}
