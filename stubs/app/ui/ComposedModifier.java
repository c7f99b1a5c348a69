// Stand-in: Compose's ComposedModifierKt under the name ComposedModifier; hands on to S0.a_2.
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materialize: materialize, handed on to S0.a_2.c. */
    public static S0.p_2 materialize(G0.q_2 composer, S0.p_2 modifier) {
        return S0.a_2.c(composer, modifier);
    }

    /** resolve: materialize, handed on to S0.a_2.c. */
    public static S0.p_2 resolve(G0.q_2 composer, S0.p_2 modifier) {
        return S0.a_2.c(composer, modifier);
    }
}
