// Stand-in: kotlin.LazyKt.lazy and kotlin.ResultKt.throwOnFailure under the obfuscated name r3.a_2.
package r3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static g_2 c(h_2 mode, Function0 initializer) {
        return g_2.of(LazyKt.lazy(mode.mode, initializer));
    }

    public static g_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return g_2.of(LazyKt.lazy(mode, initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
