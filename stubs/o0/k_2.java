// Stand-in: Compose's Arrangement object under its obfuscated name: a Start, c Top, g spacedBy(dp),
// h spacedBy(dp, horizontal alignment), i spacedBy(dp, vertical alignment).
package o0;

public final class k_2 {
    /** Start (rows). */
    public static final f_2.Spaced a = new f_2.Spaced(0, -1);
    /** Top (columns). */
    public static final f_2.Spaced c = new f_2.Spaced(0, -1);

    private k_2() {
    }

    /** spacedBy(space). */
    public static f_2.Spaced g(float space) {
        return new f_2.Spaced(space, -1);
    }

    /** spacedBy(space, alignment) for rows. */
    public static f_2.Spaced h(float space, S0.f_2 alignment) {
        return new f_2.Spaced(space, alignment.bias());
    }

    /** spacedBy(space, alignment) for columns. */
    public static f_2.Spaced i(float space, S0.g_2 alignment) {
        return new f_2.Spaced(space, alignment.bias());
    }
}
