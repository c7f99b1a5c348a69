// Stand-in: a Compose ProvidableCompositionLocal (staticCompositionLocalOf) under the alias app.auth.coroutines.StaticValue: a G0.V0_2.
package app.auth.coroutines;

import G0.V0_2;

import kotlin.jvm.functions.Function0;

public class StaticValue extends V0_2 {
    public StaticValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
