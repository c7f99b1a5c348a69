// Stand-in: Compose's BoxKt under the name RowLayouts; hands on to o0.p_2.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.p_2.BoxMeasurePolicy boxMeasurePolicy(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new o0.p_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
