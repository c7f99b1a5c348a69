/*
 * Declares the element-level writes of a structured encoder, the counterpart of the decoder
 * interface: each typed method takes the enclosing structure's descriptor, an element index and
 * the value to write. beginCollection and endStructure bracket the writes, and
 * shouldEncodeElementDefault gives a per-descriptor yes or no.
 */
package app.codec;

import app.serial.primitives.StructureDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
    void beginCollection(int i, int i2, SerialDescriptor serialDescriptor);

    /**
     * The inline, byte, char, float, long and short variants take StructureDescriptor rather than
     * SerialDescriptor; encodeInlineElement hands back an Encoder for that single element.
     */
    Encoder encodeInlineElement(StructureDescriptor structureDescriptor, int i);

    void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z);

    void encodeByteElement(StructureDescriptor structureDescriptor, int i, byte b);

    void encodeCharElement(StructureDescriptor structureDescriptor, int i, char c);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int i, double d);

    void encodeFloatElement(StructureDescriptor structureDescriptor, int i, float f);

    void encodeLongElement(StructureDescriptor structureDescriptor, int i, long j);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    void encodeShortElement(StructureDescriptor structureDescriptor, int i, short s);

    void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str);

    void endStructure(SerialDescriptor serialDescriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);
}
