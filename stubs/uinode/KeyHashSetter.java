// Stand-in: Compose UI's ComposeUiNode setter type under the alias uinode.KeyHashSetter: a function that sets one property of a node.
package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<Object, Object, Unit> {
}
