// Stand-in: Compose's border(width, color, shape) under the name BorderHelper; hands on to N2.u_2.
package border;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static S0.p_2 border(float width, long color, S0.p_2 modifier, Z0.B_2 shape) {
        return N2.u_2.k(width, color, modifier, shape);
    }
}
