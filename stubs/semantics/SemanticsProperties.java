// Stand-in: Compose's semantics property setters under the name SemanticsProperties; hands on to z1.q_2.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    /** The delegated properties' metadata (read by index, never used): one slot per property. */
    public static final KProperty[] keys = new KProperty[32];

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

    /** Content description text, with a state description when state is not null. */
    public static void setTextAndState(z1.h_2 receiver, String text, String state) {
        z1.q_2.e(receiver, text);
        if (state != null) {
            z1.q_2.i(receiver, state);
        }
    }

    /** The role, given as text (a role description). */
    public static void setRole(z1.h_2 receiver, String role) {
        receiver.e(z1.o_2.role, role);
    }
}
