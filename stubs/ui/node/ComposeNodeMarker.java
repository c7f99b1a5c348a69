// Stand-in: a Compose UI node interface under the alias ui.node.ComposeNodeMarker; the code only
// extends it.
package ui.node;

public interface ComposeNodeMarker {
}
