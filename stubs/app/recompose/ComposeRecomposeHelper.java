// Stand-in: Compose's outlined node-update steps under the alias app.recompose.ComposeRecomposeHelper; each hands on to A0.a_2.q.
package app.recompose;

import A0.a_2;
import G0.q_2;

import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void setIfChanged(int hash, q_2 composer, int value, Function2 setter) {
        a_2.q(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void updateNode(int hash, q_2 composer, int value, Function2 setter) {
        a_2.q(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void updateKey(int hash, q_2 composer, int value, Function2 setter) {
        a_2.q(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void applyCompositeKeyHash(int hash, q_2 composer, int value, Function2 setter) {
        a_2.q(hash, composer, value, setter);
    }
}
