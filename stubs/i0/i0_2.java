// Stand-in: Compose's VectorConverters under their obfuscated name; h converts IntSize values.
package i0;

public final class i0_2 {
    /** The IntSize converter (a packed width and height as two floats). */
    public static final Object h = new Object() {
        @Override
        public String toString() {
            return "IntSize.VectorConverter";
        }
    };

    private i0_2() {
    }
}
