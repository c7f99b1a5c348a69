// Stand-in: Compose UI's ComposeUiNode.Companion under the alias ui.node.ComposeNode; the code only touches the companion
// instance.
package ui.node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
