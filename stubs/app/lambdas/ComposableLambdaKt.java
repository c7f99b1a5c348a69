// Stand-in: Compose's rememberComposableLambda under the alias app.lambdas.ComposableLambdaKt; hands on to O0.k_2.d.
package app.lambdas;

import G0.q_2;
import O0.e_2;
import O0.k_2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e_2 composableLambda(int key, Object block, q_2 composer) {
        return k_2.d(key, block, composer);
    }
}
