// Stand-in: kotlin.LazyKt.lazy under this name.
package app.lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return r3.g_2.of(LazyKt.lazy(mode, initializer));
    }
}
