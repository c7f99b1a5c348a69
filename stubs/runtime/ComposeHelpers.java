// Stand-in: Compose runtime's Updater.set and updateChangedFlags under the alias runtime.ComposeHelpers;
// each hands on to G0.b_2.
package runtime;

import G0.b_2;
import G0.q_2;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: applies setter to the current node. */
    public static void setNodeProperty(Function2 setter, q_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return b_2.v(flags);
    }
}
