// Stand-in: Compose UI's ComposeView, the Android view that hosts a composition. The node tree is
// shown as plain Android views: a node's view comes from the first modifier element or measure
// policy that makes one (text, fields, Column as a vertical LinearLayout, Row as a horizontal one,
// AndroidView as its view), else a FrameLayout; modifier elements then apply themselves in order.
// No layout math, no drawing, no animation.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import G0.q_2;
import G0.s0_2;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout implements q_2.NodeTree {
    /** A measure policy or modifier element that shows its node as a view of its own. */
    public interface ViewFactory {
        View createView(Context context);

        /** Whether view, made before, can still show this node. */
        default boolean accepts(View view) {
            return true;
        }

        /** Whether the node's children go into the view (false for a view that keeps its own). */
        default boolean holdsChildren() {
            return true;
        }
    }

    /** A modifier element that applies itself to its node's view on every pass. */
    public interface ViewElement {
        void apply(View view);
    }

    private final LayoutNode root = new LayoutNode();
    private q_2 composition;

    public ComposeView(Context context) {
        super(context);
        root.view = this;
    }

    /** Composes content into this view, seeing locals at its top. */
    public void setContent(s0_2[] locals, Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new q_2(root, this, locals);
        composition.setContent(content);
    }

    /** Leaves the composition. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        LayoutNode node = (LayoutNode) parent;
        node.children.clear();
        for (Object child : children) {
            node.children.add((LayoutNode) child);
        }
    }

    @Override
    public void onChanged() {
        syncChildren(this, root);
    }

    private View sync(LayoutNode node) {
        List<S0.p_2> elements = node.modifier.elements();
        ViewFactory factory = null;
        for (S0.p_2 element : elements) {
            if (element instanceof ViewFactory) {
                factory = (ViewFactory) element;
                break;
            }
        }
        if (factory == null && node.measurePolicy instanceof ViewFactory) {
            factory = (ViewFactory) node.measurePolicy;
        }
        View view = (View) node.view;
        if (view == null || (factory == null ? view.getClass() != FrameLayout.class : !factory.accepts(view))) {
            view = factory == null ? new FrameLayout(getContext()) : factory.createView(getContext());
            node.view = view;
        }
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
        view.setContentDescription(null);
        for (S0.p_2 element : elements) {
            if (element instanceof ViewElement) {
                ((ViewElement) element).apply(view);
            }
        }
        if (view instanceof ViewGroup && (factory == null || factory.holdsChildren())) {
            syncChildren((ViewGroup) view, node);
        }
        return view;
    }

    private void syncChildren(ViewGroup group, LayoutNode node) {
        List<View> wanted = new ArrayList<>();
        for (LayoutNode child : node.children) {
            wanted.add(sync(child));
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : wanted) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }
}
