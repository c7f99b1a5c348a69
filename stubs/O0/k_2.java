// Stand-in: Compose's composable-lambda factory functions under their obfuscated names.
package O0;

import G0.l_2;
import G0.q_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda: one lambda per call site, pointed at the latest block. */
    public static e_2 d(int key, Object block, q_2 composer) {
        Object lambda = composer.I();
        if (lambda == l_2.a) {
            lambda = new e_2(block, true, key);
            composer.d0(lambda);
        }
        e_2 remembered = (e_2) lambda;
        remembered.update(block);
        return remembered;
    }
}
