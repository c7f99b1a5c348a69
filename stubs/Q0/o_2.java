// Stand-in: Compose's snapshot globals (SnapshotKt) under their obfuscated name: b the lock, g the
// registered apply observers, f advances the global snapshot. The stand-in keeps no snapshots (state
// writes recompose the whole tree at once), so f only runs the given function on nothing.
package Q0;

import java.util.Collections;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = Collections.emptyList();

    private o_2() {
    }

    public static Object f(Object function) {
        return null;
    }
}
