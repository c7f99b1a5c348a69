// Stand-in: Compose UI's ComposeUiNode.Constructor under the alias node.ComposeNodeCtor: a function that makes a node.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeCtor extends Function0<Object> {
}
