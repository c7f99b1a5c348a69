// Stand-in: Compose UI's AndroidView under its obfuscated name: a node whose view is the one the
// factory makes (once, with the host's context); update runs on it on every pass, onRelease when
// the node leaves the composition. The view keeps its own children and settings.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewNodes;

import G0.l_2;
import G0.q_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, onRelease, update). In defaults, bit 1 marks the modifier and
     * bit 4 the update as omitted.
     */
    public static void a(Function1 factory, S0.p_2 modifier, Function1 onRelease, Function1 update, q_2 composer,
            int changed, int defaults) {
        show(factory, (defaults & 2) != 0 ? null : modifier, onRelease, (defaults & 16) != 0 ? null : update, composer);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Function1 factory, S0.p_2 modifier, Function1 update, q_2 composer, int changed) {
        show(factory, modifier, null, update, composer);
    }

    private static void show(Function1 factory, S0.p_2 modifier, Function1 onRelease, Function1 update,
            q_2 composer) {
        composer.V(-1783766393);
        Object remembered = composer.I();
        if (remembered == l_2.a) {
            remembered = new Holder();
            composer.d0(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.factory = factory;
        holder.update = update;
        holder.onRelease = onRelease;
        ViewNodes.node(composer, ViewNodes.then(modifier, new Interop(holder)), null, null);
        composer.s();
    }

    /** The view of one AndroidView call, kept while the call stays in the composition. */
    static final class Holder implements RememberObserver {
        Function1 factory;
        Function1 update;
        Function1 onRelease;
        View view;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view != null && onRelease != null) {
                onRelease.invoke(view);
            }
            view = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The element that hands the factory's view to the node and runs update on it. */
    public static final class Interop implements S0.p_2, ComposeView.ViewFactory, ComposeView.ViewElement {
        private final Holder holder;

        Interop(Holder holder) {
            this.holder = holder;
        }

        @Override
        public View createView(Context context) {
            if (holder.view == null) {
                holder.view = (View) holder.factory.invoke(context);
            }
            return holder.view;
        }

        @Override
        public boolean accepts(View view) {
            return view == holder.view;
        }

        @Override
        public boolean holdsChildren() {
            return false;
        }

        @Override
        public boolean resetsView() {
            return false;
        }

        @Override
        public void apply(View view) {
            if (holder.update != null) {
                holder.update.invoke(view);
            }
        }
    }
}
