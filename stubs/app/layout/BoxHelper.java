// Stand-in: Compose's BoxKt under the name BoxHelper; hands on to o0.p_2.
package app.layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.p_2.BoxMeasurePolicy boxMeasurePolicy(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new o0.p_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
