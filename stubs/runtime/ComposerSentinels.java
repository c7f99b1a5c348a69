// Stand-in: Compose's Composer.Companion under the alias runtime.ComposerSentinels; Empty is the one
// empty-slot marker G0.l_2.a.
package runtime;

import G0.V_2;
import G0.l_2;

public final class ComposerSentinels {
    public static final V_2 Empty = l_2.a;

    private ComposerSentinels() {
    }
}
