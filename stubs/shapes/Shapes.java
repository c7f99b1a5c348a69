// Stand-in: Compose's shapes under the name Shapes; hands on to s0.e_2 and Z0.C_2.
package shapes;

public final class Shapes {
    /** CircleShape. */
    public static final s0.d_2 pill = s0.e_2.a;
    /** CircleShape. */
    public static final s0.d_2 Circle = s0.e_2.a;

    /** RoundedCornerShape(cornerDp). */
    public static s0.d_2 rounded(float cornerDp) {
        return s0.e_2.a(cornerDp);
    }

    private Shapes() {
    }
}
