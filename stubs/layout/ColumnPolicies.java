// Stand-in: Compose's ColumnKt under the name ColumnPolicies; hands on to o0.v_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o0.w_2 measurePolicy(o0.f_2 arrangement, S0.f_2 alignment, G0.q_2 composer, int changed) {
        return o0.v_2.a(arrangement, alignment, composer, changed);
    }
}
