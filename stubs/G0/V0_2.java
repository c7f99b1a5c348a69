// Stand-in: Compose's ProvidableCompositionLocal (static or dynamic alike) under its obfuscated name.
package G0;

import kotlin.jvm.functions.Function0;

public class V0_2 extends B_2 implements androidx.compose.runtime.ProvidableCompositionLocal {
    public V0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: pairs this local with value, for a CompositionLocalProvider. */
    public s0_2 a(Object value) {
        return new s0_2(this, value);
    }

    public s0_2 provides(Object value) {
        return a(value);
    }
}
