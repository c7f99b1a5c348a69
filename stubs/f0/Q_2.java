// Stand-in: androidx.collection's ScatterMap internals under their obfuscated name: a is the empty
// group of metadata an empty map starts with.
package f0;

public final class Q_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private Q_2() {
    }
}
