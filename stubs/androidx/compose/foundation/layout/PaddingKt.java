// Stand-in: Compose's PaddingKt under its readable name; hands on to c_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S0.p_2 padding(S0.p_2 modifier, float all) {
        // Negative padding is not rejected here, unlike Compose, which throws
        // IllegalArgumentException.
        return c_2.e(modifier, all);
    }

    public static S0.p_2 paddingHV(S0.p_2 modifier, float horizontal, float vertical) {
        return c_2.f(modifier, horizontal, vertical);
    }

    public static S0.p_2 paddingHVDefault(S0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return c_2.g(modifier, horizontal, vertical, defaults);
    }

    public static S0.p_2 paddingEdges(S0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.h(modifier, start, top, end, bottom, defaults);
    }
}
