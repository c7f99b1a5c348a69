// Stand-in: Compose's shapes under the name Shapes; hands on to s0.e_2 and Z0.C_2.
package app.graphics;

public final class Shapes {
    /** RectangleShape. */
    public static final Z0.B_2 RectangleShape = Z0.C_2.a_3;

    private Shapes() {
    }
}
