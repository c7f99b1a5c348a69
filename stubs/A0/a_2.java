// Stand-in: Compose's outlined Updater helpers under their obfuscated name: q stores a node's
// composite key hash in its slot and sets it on the node.
package A0;

import G0.q_2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void q(int hash, q_2 composer, int value, Function2 setter) {
        composer.d0(value);
        setter.invoke(composer.currentNode(), value);
    }
}
