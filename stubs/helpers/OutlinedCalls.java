// Stand-in: Compose's outlined node-update steps under the alias helpers.OutlinedCalls; each hands on to A0.a_2.q.
package helpers;

import A0.a_2;
import G0.q_2;

import kotlin.jvm.functions.Function2;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void updateKeyHash(int hash, q_2 composer, int value, Function2 setter) {
        a_2.q(hash, composer, value, setter);
    }

    /** a + b + c, as an outlined string concatenation. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
