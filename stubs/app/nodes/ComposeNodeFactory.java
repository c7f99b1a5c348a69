// Stand-in: Compose UI's ComposeUiNode.Companion under the alias app.nodes.ComposeNodeFactory; the code only touches the companion
// instance.
package app.nodes;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
