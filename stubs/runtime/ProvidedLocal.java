// Stand-in: a Compose ProvidableCompositionLocal (staticCompositionLocalOf) under the alias runtime.ProvidedLocal: a G0.V0_2.
package runtime;

import G0.V0_2;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends V0_2 {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
