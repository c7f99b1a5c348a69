// Stand-in: Compose UI's ComposeUiNode.Companion under the alias node.ComposeNodeFactory; the code only touches the companion
// instance.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory companion = Companion;

    private ComposeNodeFactory() {
    }
}
