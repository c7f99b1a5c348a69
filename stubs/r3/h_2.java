// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name.
package r3;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    h_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
