// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (the served class is final, so each call is handed on).
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Implements KSerializer directly around an ObjectSerializer, so a check for the library class
 * never matches P_2.
 */
public final class P_2<T> implements KSerializer<T> {
    public final ObjectSerializer<T> serializer;

    public P_2(String serialName, T objectInstance) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
