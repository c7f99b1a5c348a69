// Stand-in: Compose UI's ComposeUiNode.Constructor under the alias app.ui.node.ComposeNodeFactory: a function that makes a node.
package app.ui.node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0<Object> {
}
