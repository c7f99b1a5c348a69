// Stand-in: Compose UI's ComposeUiNode.Companion under the alias app.node.UiNode; the code only touches the companion
// instance.
package app.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
