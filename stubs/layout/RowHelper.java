// Stand-in: Compose's RowKt under the name RowHelper; hands on to o0.g0_2.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static o0.i0_2 rowPolicy(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }
}
