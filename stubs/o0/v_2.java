// Stand-in: Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package o0;

import G0.q_2;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(f_2 arrangement, S0.f_2 alignment, q_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
