// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under this name (its callers use the obfuscated y and p); the same wrapper as app.codec.b_2.
package app.codec;

public class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
