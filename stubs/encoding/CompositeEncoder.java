// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under this name (its callers ask shouldEncodeElementDefault without the index); the same wrapper as app.codec.b_2.
package encoding;

import app.codec.b_2;

public class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
