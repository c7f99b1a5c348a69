// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL symbol) under its obfuscated name.
package U3;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class c_2 {
    public static final Symbol b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
