// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name; the same wrapper as MapSerializer.
package app.serial.primitives;

import kotlinx.serialization.KSerializer;

public final class H_2 extends MapSerializer {
    public H_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
