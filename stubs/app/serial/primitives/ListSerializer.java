// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under this name (the served class is final, so each call is handed on).
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Implements KSerializer directly around an ArrayListSerializer, so a check for the library class
 * never matches this wrapper.
 */
public class ListSerializer implements KSerializer<Object> {
    public final KSerializer serializer;

    public ListSerializer(KSerializer elementSerializer) {
        this.serializer = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
