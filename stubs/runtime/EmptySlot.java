// Stand-in: Compose's Composer.Empty marker under the alias runtime.EmptySlot; VALUE is the one
// empty-slot marker G0.l_2.a.
package runtime;

import G0.V_2;
import G0.l_2;

public final class EmptySlot {
    public static final V_2 VALUE = l_2.a;

    private EmptySlot() {
    }
}
