// Stand-in: Compose UI's ComposeUiNode setter type under the alias app.compose.node.ComposeNodeSetter: a function that sets one property of a node.
package app.compose.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeNodeSetter extends Function2<Object, Object, Unit> {
}
