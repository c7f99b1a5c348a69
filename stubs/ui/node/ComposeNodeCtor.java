// Stand-in: Compose UI's ComposeUiNode.Constructor under the alias ui.node.ComposeNodeCtor: a function that makes a node.
package ui.node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeCtor extends Function0<Object> {
}
