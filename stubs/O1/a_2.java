// Stand-in: Compose's Constraints (a packed long) under its obfuscated name: c hasBoundedWidth, g
// maxWidth. Packed plainly here: the maximum width in the low 32 bits and the maximum height in the
// high 32 bits (Integer.MAX_VALUE for unbounded); the minimums are not kept, as nothing is measured.
package O1;

public final class a_2 {
    /** An unbounded maximum. */
    public static final int Infinity = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return g(constraints) != Infinity;
    }

    /** maxWidth. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return f(constraints) != Infinity;
    }

    /** maxHeight. */
    public static int f(long constraints) {
        return (int) (constraints >>> 32);
    }
}
