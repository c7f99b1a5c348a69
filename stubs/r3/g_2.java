// Stand-in: kotlin.Lazy under its obfuscated name; every value of it is a kotlin.Lazy.
package r3;

import kotlin.Lazy;

public interface g_2 extends Lazy {

    // Hands a served kotlin.Lazy on under this name.
    static g_2 of(Lazy lazy) {
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
