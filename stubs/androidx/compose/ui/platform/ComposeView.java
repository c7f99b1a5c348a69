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
import android.widget.LinearLayout;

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

        /**
         * Whether each pass first clears the view's click listener, background, padding and
         * description (false for a view whose own settings stay, as AndroidView's).
         */
        default boolean resetsView() {
            return true;
        }
    }

    /** A modifier element that applies itself to its node's view on every pass. */
    public interface ViewElement {
        void apply(View view);
    }

    /** Whole pixels for dp on the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * The view's layout params, made when it has none yet (as a LinearLayout's, which every parent
     * here takes on addView); size elements set their width and height on them.
     */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return params;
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
        composition = new q_2(root, this, withPlatformLocals(locals));
        composition.setContent(content);
    }

    /**
     * The locals a host view gives its composition (LocalContext, LocalConfiguration, LocalView,
     * LocalActivity, LocalHapticFeedback, LocalDensity, LocalLayoutDirection), under the ones given.
     */
    private s0_2[] withPlatformLocals(s0_2[] locals) {
        List<s0_2> all = new ArrayList<>();
        all.add(AndroidCompositionLocals_androidKt.b.a(getContext()));
        all.add(AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()));
        all.add(AndroidCompositionLocals_androidKt.f.a(this));
        all.add(activity.ActivityHolder.value.a(activity.ActivityHolder.find(getContext())));
        all.add(s1.h0_2.l.a(new PlatformHaptics(this)));
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = getResources().getConfiguration();
        all.add(s1.h0_2.h.a(new O1.c_2.Of(metrics.density, configuration.fontScale)));
        all.add(s1.h0_2.n.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? O1.m_2.Rtl : O1.m_2.Ltr));
        if (locals != null) {
            java.util.Collections.addAll(all, locals);
        }
        return all.toArray(new s0_2[0]);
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
        if (factory == null || factory.resetsView()) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setBackground(null);
            view.setPadding(0, 0, 0, 0);
            view.setContentDescription(null);
            view.setMinimumWidth(0);
            view.setMinimumHeight(0);
            view.setOnTouchListener(null);
            view.setAlpha(1.0F);
            view.setSelected(false);
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = 0;
                ((LinearLayout.LayoutParams) params).gravity = -1;
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY;
            }
            view.setLayoutParams(params);
        }
        if (factory == node.measurePolicy && node.measurePolicy instanceof ViewElement) {
            ((ViewElement) node.measurePolicy).apply(view);
        }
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
