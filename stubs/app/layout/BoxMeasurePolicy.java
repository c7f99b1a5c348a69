// Stand-in: Compose's BoxKt under the name BoxMeasurePolicy; hands on to o0.p_2.
package app.layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.p_2.BoxMeasurePolicy create(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new o0.p_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
