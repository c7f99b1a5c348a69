// Stand-in: Compose's ColumnKt under the name ColumnHelper; hands on to o0.v_2.
package app.layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 columnPolicy(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 columnMeasurePolicy(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 columnLayout(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 rememberColumnLayout(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 column(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 columnMeasure(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 createColumn(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }
}
