// Stand-in: Compose's BoxKt under the name BoxLayoutHelper; hands on to o0.p_2.
package layout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.p_2.BoxMeasurePolicy boxPolicy(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new o0.p_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
