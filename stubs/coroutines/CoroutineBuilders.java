// Stand-in: kotlinx.coroutines.BuildersKt (launch) under its alias name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch with Kotlin's default-argument mask: bit 0 leaves out the context, bit 1 the start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Q3.B_2.s(scope, context, start, block, mask);
    }
}
