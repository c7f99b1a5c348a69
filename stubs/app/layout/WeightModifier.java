// Stand-in: Modifier.weight under the name WeightModifier.
package app.layout;

public final class WeightModifier {
    private WeightModifier() {
    }

    /** Modifier.weight(weight) (fill). */
    public static S0.p_2 weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
