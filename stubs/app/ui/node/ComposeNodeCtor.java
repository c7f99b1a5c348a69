// Stand-in: Compose UI's ComposeUiNode.Constructor under the alias app.ui.node.ComposeNodeCtor: a function that makes a node.
package app.ui.node;

public interface ComposeNodeCtor extends ComposeNodeFactory {
}
