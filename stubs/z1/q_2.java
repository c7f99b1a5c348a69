// Stand-in: Compose's semantics property setters (SemanticsPropertiesKt) under their obfuscated names:
// e contentDescription, h selected, i stateDescription, f progressBarRangeInfo.
package z1;

import java.util.Collections;

public final class q_2 {
    /** The delegated properties' metadata; nothing reads it. */
    public static final L3.d_2[] a = new L3.d_2[0];

    private q_2() {
    }

    /** Sets the content description. */
    public static void e(h_2 receiver, String value) {
        receiver.e(o_2.contentDescription, Collections.singletonList(value));
    }

    /** Sets selected. */
    public static void h(h_2 receiver, boolean selected) {
        receiver.e(o_2.selected, selected);
    }

    /** Sets the state description. */
    public static void i(h_2 receiver, String value) {
        receiver.e(o_2.stateDescription, value);
    }

    /** Sets the progress range info. */
    public static void f(h_2 receiver, d_2 info) {
        receiver.e(o_2.progressBarRangeInfo, info);
    }

    /** Sets the role. */
    public static void role(h_2 receiver, e_2 role) {
        receiver.e(o_2.role, role);
    }
}
