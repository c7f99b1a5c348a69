// Stand-in: Compose's ColumnScope under its obfuscated name: a (instance) is align, b weight(1),
// c (static) weight(1); a (field) is the scope that layouts here pass to their content
// (androidx.compose.foundation.layout.a_2 implements the methods).
package o0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface x_2 {
    x_2 a = androidx.compose.foundation.layout.a_2.a;

    /** Modifier.weight(1, fill = true) in scope. */
    static S0.p_2 c(x_2 scope, S0.p_2 modifier) {
        return modifier.g(new LayoutWeightElement(1.0F, true));
    }

    /** align(alignment): where this child sits across the column. */
    S0.p_2 a(S0.p_2 modifier, S0.f_2 alignment);

    /** weight(1, fill). */
    S0.p_2 b(S0.p_2 modifier, boolean fill);
}
