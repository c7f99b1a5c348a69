// Stand-in: Compose UI's ComposeUiNode setter type under the alias node.ComposeNodeSetter: a function that sets one property of a node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeNodeSetter extends Function2<Object, Object, Unit> {
}
