// Stand-in: Compose's Spacer and BoxWithConstraints under the name SurfaceLayout; hands on to o0.c_2.
package app.layout;

import kotlin.jvm.functions.Function3;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void spacer(G0.q_2 composer, S0.p_2 modifier) {
        o0.c_2.d(composer, modifier);
    }

    public static void Spacer(G0.q_2 composer, S0.p_2 modifier) {
        o0.c_2.d(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void surface(S0.p_2 modifier, S0.d_2 alignment, Function3 content, G0.q_2 composer, int changed,
            int defaults) {
        o0.c_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
