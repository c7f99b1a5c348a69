// Stand-in: kotlin.LazyThreadSafetyMode's constant under this name.
package app.lazyinit;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
