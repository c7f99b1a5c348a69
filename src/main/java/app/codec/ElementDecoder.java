/*
 * Declares the element-level reads of a structured decoder. Every typed method takes the enclosing
 * structure's descriptor plus an element index and returns that one element. decodeElementIndex,
 * decodeCollectionSize and endStructure expose the framing a caller uses around those reads, while
 * implementations hold all decoding state.
 */
package app.codec;

import androidx.lifecycle.Q_2;

import app.serial.primitives.StructureDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Byte, char, inline, float, long and short reads take the app's StructureDescriptor rather
     * than SerialDescriptor, so callers must pass that subtype.
     */
    byte decodeByteElement(StructureDescriptor structureDescriptor, int i);

    char decodeCharElement(StructureDescriptor structureDescriptor, int i);

    int decodeCollectionSize(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(StructureDescriptor structureDescriptor, int i);

    float decodeFloatElement(StructureDescriptor structureDescriptor, int i);

    long decodeLongElement(StructureDescriptor structureDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    short decodeShortElement(StructureDescriptor structureDescriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    Q_2 serializersModule();
}
