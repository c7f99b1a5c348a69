// Stand-in: Compose's semantics property setters (SemanticsPropertiesKt) under their obfuscated names.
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
}
