// Stand-in: Compose UI's ComposeUiNode.Constructor under the alias app.node.NodeFactory: a function that makes a node.
package app.node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
