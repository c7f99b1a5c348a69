// Stand-in: Compose's RowScopeInstance weight under its obfuscated name: a(weight) is
// Modifier.weight(weight, fill = true).
package o0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class j0_2 {
    private j0_2() {
    }

    public static S0.p_2 a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
