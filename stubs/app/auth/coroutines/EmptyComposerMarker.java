// Stand-in: Compose's Composer.Empty marker under the alias app.auth.coroutines.EmptyComposerMarker:
// its fields are the one empty-slot marker G0.l_2.a (whose type G0.V_2 implements this).
package app.auth.coroutines;

import G0.V_2;
import G0.l_2;

public interface EmptyComposerMarker {
    V_2 EMPTY = l_2.a;
    V_2 empty = l_2.a;
}
