// Stand-in: Compose's RecomposeScope under the alias app.auth.coroutines.RestartScope; the
// composer's endRestartGroup gives a G0.u0_2, which extends this. The restart block is kept, not used.
package app.auth.coroutines;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
}
