// Stand-in: Compose's BoxKt under the name BoxLayout; hands on to o0.p_2.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.p_2.BoxMeasurePolicy measurePolicy(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new o0.p_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.p_2.BoxMeasurePolicy boxPolicy(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new o0.p_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.p_2.BoxMeasurePolicy boxMeasurePolicy(S0.d_2 alignment, boolean propagateMinConstraints) {
        return new o0.p_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(S0.p_2 modifier, G0.q_2 composer, int changed) {
        o0.p_2.a(modifier, composer, changed);
    }
}
