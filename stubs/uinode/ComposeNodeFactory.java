// Stand-in: Compose UI's ComposeUiNode.Companion under the alias uinode.ComposeNodeFactory; the code only touches the companion
// instance.
package uinode;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory COMPANION = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
