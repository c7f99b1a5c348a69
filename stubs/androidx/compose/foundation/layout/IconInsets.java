// Stand-in: padding(all) under the name IconInsets; hands on to c_2.
package androidx.compose.foundation.layout;

public final class IconInsets {
    private IconInsets() {
    }

    public static S0.p_2 of(float all) {
        return c_2.e(S0.m_2.a, all);
    }
}
