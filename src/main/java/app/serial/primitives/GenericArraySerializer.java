/*
 * Serializer that only reports its element serializer: childSerializers returns it in a
 * one-element array and typeParametersSerializers returns EmptySerializers.EMPTY. Deserialize,
 * getDescriptor and serialize each throw IllegalStateException. ObjectArrayDescriptor takes an
 * instance of it in its constructor.
 */
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GenericArraySerializer implements GeneratedSerializer {
    /**
     * Set once by the constructor and returned as the only child serializer.
     */
    public final KSerializer elementSerializer;

    public GenericArraySerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
