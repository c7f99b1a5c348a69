// Stand-in: kotlin.Pair under its obfuscated name, with its two values as public fields L and M.
package r3;

import kotlin.Pair;

public final class i_2 implements java.io.Serializable {
    public final Object L;
    public final Object M;

    public i_2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }

    public Pair toPair() {
        return new Pair(L, M);
    }

    // Accepts this stand-in or a served kotlin.Pair.
    public static Pair toPair(Object pair) {
        return pair instanceof i_2 ? ((i_2) pair).toPair() : (Pair) pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
