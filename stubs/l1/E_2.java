// Stand-in: Compose's suspending pointer input scope under its obfuscated name: H0 is
// awaitPointerEventScope(block).
package l1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface E_2 extends u_2 {
    Object H0(Function2 block, Continuation continuation);
}
