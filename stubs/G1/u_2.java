// Stand-in: Compose's FontWeight under its obfuscated name: P Normal (400), Q Medium (500),
// R SemiBold (600), S Bold (700). Equal weights are equal values.
package G1;

public class u_2 implements Comparable<u_2> {
    public static final u_2 P = new u_2(400);
    public static final u_2 Q = new u_2(500);
    public static final u_2 R = new u_2(600);
    public static final u_2 S = new u_2(700);
    // The same weights and the rest of FontWeight.Companion under their readable names, as the
    // Kotlin files read them.
    public static final u_2 Thin = new u_2(100);
    public static final u_2 ExtraLight = new u_2(200);
    public static final u_2 Light = new u_2(300);
    public static final u_2 Normal = P;
    public static final u_2 Medium = Q;
    public static final u_2 SemiBold = R;
    public static final u_2 Bold = S;
    public static final u_2 ExtraBold = new u_2(800);
    public static final u_2 Black = new u_2(900);

    /** The weight, 1 to 1000. */
    public final int a;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** FontWeight is Comparable by its weight. */
    @Override
    public int compareTo(u_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
