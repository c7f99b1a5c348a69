// Stand-in: a Compose ProvidableCompositionLocal (compositionLocalOf) under the alias app.auth.coroutines.DynamicValue: a G0.V0_2.
package app.auth.coroutines;

import G0.V0_2;

import kotlin.jvm.functions.Function0;

public class DynamicValue extends V0_2 {
    public DynamicValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
