// Stand-in: Compose's ColumnScope under the name ColumnContentScope (the scope object,
// androidx.compose.foundation.layout.a_2, implements it): fillRemaining is weight(1).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface ColumnContentScope {
    static S0.p_2 fillRemaining(ColumnContentScope scope, S0.p_2 modifier) {
        return modifier.g(new LayoutWeightElement(1.0F, true));
    }
}
