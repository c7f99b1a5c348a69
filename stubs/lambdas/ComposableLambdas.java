// Stand-in: Compose's rememberComposableLambda under the alias lambdas.ComposableLambdas; hands on to O0.k_2.d.
package lambdas;

import G0.q_2;
import O0.e_2;
import O0.k_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e_2 composableLambda(int key, Object block, q_2 composer) {
        return k_2.d(key, block, composer);
    }

    public static e_2 rememberLambda(int key, Object block, q_2 composer) {
        return k_2.d(key, block, composer);
    }
}
