// Stand-in: Compose's TextRange helpers under their obfuscated name: d is a packed range's end (low 32
// bits, as H1.x_2 packs it).
package C1;

public final class N_2 {
    private N_2() {
    }

    public static int d(long range) {
        return (int) range;
    }
}
