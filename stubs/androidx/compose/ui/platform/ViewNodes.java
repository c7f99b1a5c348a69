// Stand-in: how the text, field, button, dialog and view-interop composables emit their nodes
// into the plain node tree, and the small modifier elements they show themselves with.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import G0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewNodes {
    private ViewNodes() {
    }

    /**
     * Emits one node with modifier (and measurePolicy when not null); content, when not null,
     * composes the node's children.
     */
    public static void node(q_2 composer, S0.p_2 modifier, Object measurePolicy, Function2 content) {
        composer.W();
        if (composer.O) {
            composer.m(r1.j_2.b);
        } else {
            composer.g0();
        }
        if (measurePolicy != null) {
            G0.b_2.t(r1.j_2.f, composer, measurePolicy);
        }
        G0.b_2.t(r1.j_2.d, composer, modifier == null ? S0.m_2.a : modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }

    /**
     * A Kotlin file's composable lambda (a value of a @Composable function type) as the Function2
     * (composer, changed) the stand-ins run. A Kotlin cast would check the function's arity, which
     * a composable lambda (O0.e_2, of every arity) does not give, so the cast is made here.
     */
    public static Function2 content(Object content) {
        return (Function2) content;
    }

    /** A Kotlin file's composable lambda with a receiver or one parameter, as a Function3. */
    public static Function3 content3(Object content) {
        return (Function3) content;
    }

    /** A Kotlin file's composable lambda with a receiver, run with scope as its receiver. */
    public static Function2 scoped(Object scope, Object content) {
        Function3 block = (Function3) content;
        return (composer, changed) -> block.invoke(scope, composer, changed);
    }

    /** The scope a Row's (or button's) content is composed in: the layouts' one scope object. */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** The scope a Box's content is composed in: the layouts' one scope object. */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    /** modifier followed by element (modifier may be null). */
    public static S0.p_2 then(S0.p_2 modifier, S0.p_2 element) {
        return (modifier == null ? S0.m_2.a : modifier).g(element);
    }

    /** A node shown as a LinearLayout of the given orientation (a Column or Row of its own). */
    public static final class Linear implements S0.p_2, ComposeView.ViewFactory {
        private final int orientation;

        public Linear(int orientation) {
            this.orientation = orientation;
        }

        @Override
        public View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            return layout;
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == LinearLayout.class && ((LinearLayout) view).getOrientation() == orientation;
        }
    }

    /** A node shown as a FrameLayout (a Box of its own). */
    public static final class Frame implements S0.p_2, ComposeView.ViewFactory {
        public static final Frame INSTANCE = new Frame();

        @Override
        public View createView(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == FrameLayout.class;
        }
    }

    /** Makes its node's view clickable, running onClick; disabled when enabled is false. */
    public static final class Click implements S0.p_2, ComposeView.ViewElement {
        private final Function0 onClick;
        private final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void apply(View view) {
            view.setEnabled(enabled);
            if (onClick == null) {
                return;
            }
            view.setOnClickListener(v -> {
                if (enabled) {
                    onClick.invoke();
                }
            });
        }
    }

    /** Tags its node's view (the tag names what the node is, such as "dialog"). */
    public static final class Tag implements S0.p_2, ComposeView.ViewElement {
        private final Object tag;

        public Tag(Object tag) {
            this.tag = tag;
        }

        @Override
        public void apply(View view) {
            view.setTag(tag);
        }
    }
}
