// Stand-in: Compose's RecomposeScope under the alias app.auth.coroutines.RecomposeScope; the
// composer's endRestartGroup gives a G0.u0_2, which extends this. The restart block is kept, not used.
package app.auth.coroutines;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.RecomposeScope {
    public Function2 updateScope;
    public Function2 updateBlock;
}
