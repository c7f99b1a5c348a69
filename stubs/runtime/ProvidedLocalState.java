// Stand-in: a Compose ProvidableCompositionLocal (staticCompositionLocalOf) under the alias runtime.ProvidedLocalState: a G0.V0_2.
package runtime;

import G0.V0_2;

import kotlin.jvm.functions.Function0;

public class ProvidedLocalState extends V0_2 {
    public ProvidedLocalState(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
