// Stand-in: Compose's ColumnMeasurePolicy under the name ColumnLayout (o0.w_2 implements it); measurePolicy hands on to o0.v_2.
package app.layout;

public interface ColumnLayout {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static o0.w_2 measurePolicy(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }
}
