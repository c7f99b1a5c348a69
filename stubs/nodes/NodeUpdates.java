// Stand-in: Compose's outlined node-update steps under the alias nodes.NodeUpdates; each hands on to A0.a_2.q.
package nodes;

import A0.a_2;
import G0.q_2;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void applyCompositeKeyHash(int hash, q_2 composer, int value, Function2 setter) {
        a_2.q(hash, composer, value, setter);
    }
}
