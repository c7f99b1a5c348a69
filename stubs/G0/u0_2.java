// Stand-in: Compose's RecomposeScope under its obfuscated name. The code stores its restart block
// in d (or, under the alias names it extends, in block, updateScope or updateBlock); this runtime
// recomposes from the root, so the block is kept but not needed.
package G0;

import kotlin.jvm.functions.Function2;

public final class u0_2 extends app.auth.coroutines.RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    /** updateScope, as the Kotlin files' code calls it: keeps block in d. */
    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
