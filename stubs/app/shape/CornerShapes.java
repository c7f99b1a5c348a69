// Stand-in: Compose's shapes under the name CornerShapes; hands on to s0.e_2 and Z0.C_2.
package app.shape;

public final class CornerShapes {
    /** CircleShape. */
    public static final s0.d_2 Default = s0.e_2.a;

    /** RoundedCornerShape(cornerDp). */
    public static s0.d_2 rounded(float cornerDp) {
        return s0.e_2.a(cornerDp);
    }

    private CornerShapes() {
    }
}
