// Stand-in: Compose UI's ComposeUiNode.Constructor under the alias uinode.ComposeNodeCtor: a function that makes a node.
package uinode;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeCtor extends Function0<Object> {
}
