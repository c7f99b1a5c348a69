// Stand-in: kotlin.LazyKt.lazy under this name.
package stdlib;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Returns Kotlin's lazy wrapped as a LazySerializer.
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazySerializer lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazySerializer.of(LazyKt.lazy(mode, initializer));
    }
}
