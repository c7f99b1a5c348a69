// Stand-in: Compose's RowScopeInstance weight under its obfuscated name, as imported from this
// package; hands on to o0.j0_2.
package app.layout;

public final class j0_2 {
    private j0_2() {
    }

    public static S0.p_2 a(float weight) {
        return o0.j0_2.a(weight);
    }
}
