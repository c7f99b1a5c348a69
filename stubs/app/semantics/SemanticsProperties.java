// Stand-in: Compose's semantics property setters under the name SemanticsProperties; hands on to z1.q_2.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setSelected(z1.h_2 receiver, boolean selected) {
        z1.q_2.h(receiver, selected);
    }

    public static void setContentDescription(z1.h_2 receiver, String value) {
        z1.q_2.e(receiver, value);
    }

    public static void contentDescription(z1.h_2 receiver, String value) {
        z1.q_2.e(receiver, value);
    }

    public static void stateDescription(z1.h_2 receiver, String value) {
        z1.q_2.i(receiver, value);
    }
}
