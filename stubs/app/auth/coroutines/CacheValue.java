// Stand-in: a Compose ProvidableCompositionLocal under the alias app.auth.coroutines.CacheValue, as
// ComposeUtils.wrap makes one from a default factory: a G0.V0_2.
package app.auth.coroutines;

import G0.V0_2;

import kotlin.jvm.functions.Function0;

public class CacheValue extends V0_2 {
    public CacheValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
