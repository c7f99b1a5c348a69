// Stand-in: Compose's RowMeasurePolicy under the name RowBox (o0.i0_2 implements it); its functions hand on to o0.g0_2.
package app.layout;

public interface RowBox {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 row(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 rowPolicy(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 Row(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 rememberRowLayout(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 rowMeasurePolicy(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 paddedRow(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 rowMeasure(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }
}
