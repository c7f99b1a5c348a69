// Stand-in: Compose's ComposedModifierKt under its obfuscated name: c is materialize.
package S0;

import G0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** materialize: modifiers need no composition here, so the chain is used as it is. */
    public static p_2 c(q_2 composer, p_2 modifier) {
        return modifier;
    }
}
