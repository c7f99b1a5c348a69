// Stand-in: Compose UI's ComposeUiNode.Companion under the alias app.compose.node.ComposeNodeFactory; the code only touches the companion
// instance.
package app.compose.node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory instance = companion;

    private ComposeNodeFactory() {
    }
}
