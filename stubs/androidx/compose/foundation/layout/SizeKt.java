// Stand-in: Compose's SizeKt under its readable name; hands on to d_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }

    public static S0.p_2 fillMaxWidth(S0.p_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static S0.p_2 width(S0.p_2 modifier, float width) {
        return d_2.j(modifier, width);
    }

    public static S0.p_2 height(S0.p_2 modifier, float height) {
        return d_2.d(modifier, height);
    }

    public static S0.p_2 size(S0.p_2 modifier, float size) {
        return d_2.g(modifier, size);
    }

    /** Called as heightIn; the same function as d_2.b (defaultMinSize). */
    public static S0.p_2 heightIn(S0.p_2 modifier, float minWidth, float minHeight, int defaults) {
        return d_2.b(modifier, minWidth, minHeight, defaults);
    }
}
