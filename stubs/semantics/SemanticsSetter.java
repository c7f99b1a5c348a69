// Stand-in: contentDescription under the name SemanticsSetter.setDescription; hands on to z1.q_2.
package semantics;

public final class SemanticsSetter {
    private SemanticsSetter() {
    }

    public static void setDescription(z1.h_2 receiver, String value) {
        z1.q_2.e(receiver, value);
    }
}
