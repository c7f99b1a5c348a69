// Stand-in: Compose's shapes under the name Shapes; hands on to s0.e_2 and Z0.C_2.
package shape;

public final class Shapes {
    /** CircleShape. */
    public static final s0.d_2 badgeShape = s0.e_2.a;

    private Shapes() {
    }
}
