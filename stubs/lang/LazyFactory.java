// Stand-in: kotlin.LazyKt.lazy under this name (also as create).
package lang;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * Kotlin's lazy returns its Lazy directly, but this stub returns what r3.g_2.of gives back for
     * it.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return r3.g_2.of(LazyKt.lazy(mode, initializer));
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return r3.g_2.of(LazyKt.lazy(mode, initializer));
    }
}
