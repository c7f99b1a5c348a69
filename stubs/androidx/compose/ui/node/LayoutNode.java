// Stand-in: Compose UI's LayoutNode, a node of the UI tree that composition builds. MainActivity
// shows the tree as plain Android views (app.ui.ViewMapping).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public Object measurePolicy;
    public S0.p_2 modifier = S0.m_2.a;
    public G0.o0_2 locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The Android view that shows this node, kept by the view mapping. */
    public Object view;

    /** The children as TaskDispatcher reads them. */
    public app.collections.ChildList children() {
        return new app.collections.ChildList(children);
    }

    /** No measure pass runs here (no layout math). */
    public boolean isMeasuring() {
        return false;
    }
}
