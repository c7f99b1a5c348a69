// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name; the same wrapper as app.serial.primitives.ListSerializer.
package d4;

import kotlinx.serialization.KSerializer;

public final class c_2 extends app.serial.primitives.ListSerializer {
    public c_2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
