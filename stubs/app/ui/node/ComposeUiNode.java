// Stand-in: Compose UI's ComposeUiNode.Companion under the alias app.ui.node.ComposeUiNode; the code only touches the companion
// instance.
package app.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
