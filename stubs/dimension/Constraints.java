// Stand-in: Compose's Constraints under the name dimension.Constraints; hands on to O1.a_2.
package dimension;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return O1.a_2.d(constraints);
    }

    public static int maxHeight(long constraints) {
        return O1.a_2.f(constraints);
    }
}
