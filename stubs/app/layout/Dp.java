// Stand-in: Compose's Dp (boxed: value, compareTo) under the name Dp, which also carries the
// Arrangement functions and constants the code reaches through it (of, spacedBy and dp are spacedBy).
// Where the code's change flags show a layout's default arrangement, the constant is that default.
package app.layout;

public final class Dp implements Comparable<Dp> {
    /** Top (a column's default). */
    public static final o0.f_2.Spaced Zero = o0.k_2.c;
    /** Start (a row's default). */
    public static final o0.f_2.Spaced zero = o0.k_2.a;
    /** Top. */
    public static final o0.f_2.Spaced top = o0.k_2.c;
    /** Top (a column's default). */
    public static final o0.f_2.Spaced COLUMN_ARRANGEMENT = o0.k_2.c;
    /** Start (a row's default). */
    public static final o0.f_2.Spaced START = o0.k_2.a;
    /** A small gap: spacedBy(8). */
    public static final o0.f_2.Spaced Small = o0.k_2.g(8.0F);

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    public static o0.f_2.Spaced of(float space) {
        return o0.k_2.g(space);
    }

    public static o0.f_2.Spaced spacedBy(float space) {
        return o0.k_2.g(space);
    }

    public static o0.f_2.Spaced dp(float space) {
        return o0.k_2.g(space);
    }

    /** spacedBy(space, alignment) for rows. */
    public static o0.f_2.Spaced withAlignment(float space, S0.f_2 alignment) {
        return o0.k_2.h(space, alignment);
    }
}
