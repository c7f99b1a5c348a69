// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL symbol) under its alias name.
package flowsupport;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class NullSurrogate {
    public static final Symbol INSTANCE = NullSurrogateKt.NULL;

    private NullSurrogate() {
    }
}
