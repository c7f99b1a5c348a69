// Stand-in: Compose UI's ComposeUiNode.Companion under the alias app.node.ComposeNodeFactory; the code only touches the companion
// instance.
package app.node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory COMPANION = Companion;
    public static final ComposeNodeFactory instance = Companion;
    public static final ComposeNodeFactory factory = Companion;

    private ComposeNodeFactory() {
    }
}
