// Stand-in: Compose UI's ComposeUiNode.Constructor under the alias uinode.NodeFactory: a function that makes a node.
package uinode;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
