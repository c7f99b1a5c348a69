// Stand-in: Compose's layout scopes under the name BoxScope (the scope object,
// androidx.compose.foundation.layout.a_2, implements it): align in a column, and weight(1) under
// three names.
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface BoxScope {
    BoxScope instance = androidx.compose.foundation.layout.a_2.a;

    /** align(alignment) across a column. */
    S0.p_2 align(S0.p_2 modifier, S0.f_2 alignment);

    static S0.p_2 weight(BoxScope scope, S0.p_2 modifier) {
        return modifier.g(new LayoutWeightElement(1.0F, true));
    }

    static S0.p_2 weightInScope(BoxScope scope, S0.p_2 modifier) {
        return modifier.g(new LayoutWeightElement(1.0F, true));
    }

    static S0.p_2 fillRemaining(BoxScope scope, S0.p_2 modifier) {
        return modifier.g(new LayoutWeightElement(1.0F, true));
    }
}
