// Stand-in: Compose's rememberComposableLambda under the alias app.lambda.ComposableLambda; hands on to O0.k_2.d.
package app.lambda;

import G0.q_2;
import O0.e_2;
import O0.k_2;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static e_2 create(int key, Object block, q_2 composer) {
        return k_2.d(key, block, composer);
    }

    public static e_2 composableLambda(int key, Object block, q_2 composer) {
        return k_2.d(key, block, composer);
    }
}
