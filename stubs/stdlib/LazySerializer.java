// Stand-in: kotlin.Lazy (holding a serializer) under this name; every value of it is a kotlin.Lazy.
package stdlib;

import kotlin.Lazy;

public interface LazySerializer extends Lazy {

    // Hands a served kotlin.Lazy on under this name.
    static LazySerializer of(Lazy lazy) {
        return new LazySerializer() {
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
