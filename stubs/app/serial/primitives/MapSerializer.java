// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under this name (the served class is final, so each call is handed on).
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Implements KSerializer directly around a LinkedHashMapSerializer, so a check for the library
 * class never matches this wrapper.
 */
public class MapSerializer implements KSerializer<Object> {
    public final KSerializer serializer;

    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.serializer = new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
