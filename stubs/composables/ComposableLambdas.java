// Stand-in: Compose's rememberComposableLambda under the alias composables.ComposableLambdas; hands on to O0.k_2.d.
package composables;

import G0.q_2;
import O0.e_2;
import O0.k_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e_2 remember(int key, Object block, q_2 composer) {
        return k_2.d(key, block, composer);
    }
}
