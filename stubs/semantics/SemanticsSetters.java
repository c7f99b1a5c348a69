// Stand-in: Compose's semantics property setters under the name SemanticsSetters; hands on to z1.q_2.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(z1.h_2 receiver, String value) {
        z1.q_2.e(receiver, value);
    }

    public static void setProgress(z1.h_2 receiver, z1.d_2 info) {
        z1.q_2.f(receiver, info);
    }
}
