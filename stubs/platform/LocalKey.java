// Stand-in: a providable composition local under the name LocalKey (a G0.V0_2).
package platform;

import kotlin.jvm.functions.Function0;

public class LocalKey extends G0.V0_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
