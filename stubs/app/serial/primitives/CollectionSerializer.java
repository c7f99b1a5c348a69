// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under this name; the same wrapper as ListSerializer.
package app.serial.primitives;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends ListSerializer {
    public CollectionSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
