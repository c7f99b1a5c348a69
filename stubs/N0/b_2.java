// Stand-in: kotlinx.collections.immutable's EndOfChain marker under its obfuscated name (a is its one value).
package N0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
