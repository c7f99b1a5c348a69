// Stand-in: Compose's RecomposeScope under its obfuscated name. The code stores its restart block
// in d; this runtime recomposes from the root, so the block is kept but not needed.
package G0;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;
}
