// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under this obfuscated name; the same wrapper as c4.a_2.
package app.codec;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 extends c4.a_2 {
    public a_2(CompositeDecoder decoder) {
        super(decoder);
    }
}
