// Stand-in: Compose's rememberComposableLambda under the alias composable.ComposableLambdaFactory; hands on to O0.k_2.d.
package composable;

import G0.q_2;
import O0.e_2;
import O0.k_2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static e_2 create(int key, Object block, q_2 composer) {
        return k_2.d(key, block, composer);
    }
}
