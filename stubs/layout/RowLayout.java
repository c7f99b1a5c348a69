// Stand-in: Compose's RowMeasurePolicy under the name RowLayout (o0.i0_2 implements it); measurePolicy hands on to o0.g0_2.
package layout;

public interface RowLayout {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static o0.i0_2 measurePolicy(o0.f_2 arrangement, S0.g_2 alignment, G0.q_2 composer, int changed) {
        return o0.g0_2.a(arrangement, alignment, composer, changed);
    }
}
