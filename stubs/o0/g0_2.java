// Stand-in: Compose's RowKt under its obfuscated name: a is rowMeasurePolicy.
package o0;

import G0.q_2;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static i0_2 a(f_2 arrangement, S0.g_2 alignment, q_2 composer, int changed) {
        return new i0_2(arrangement, alignment);
    }
}
