// Stand-in: Compose Material's TextButton under a readable alias the code gives it; C0.T_2 is the
// one button.
package material;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void Surface(kotlin.jvm.functions.Function0 onClick, S0.p_2 modifier, boolean flag, Object shape,
            Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, G0.q_2 composer, int changed) {
        C0.T_2.c(onClick, modifier, flag, shape, colors, contentPadding, content, composer, changed);
    }
}
