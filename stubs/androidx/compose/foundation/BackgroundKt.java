// Stand-in: Compose's BackgroundKt under its readable name; hands on to a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static S0.p_2 background(S0.p_2 modifier, long color, Z0.B_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
