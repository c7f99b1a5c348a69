/*
 * Serializes int arrays on top of PrimitiveArraySerializer, with IntSerializer as the element
 * serializer. Decoding goes through an IntArrayBuilder: toBuilder wraps an existing array,
 * readElement appends each decoded int, and the builder's build trims the result. Encoding writes
 * the first count elements in index order.
 */
package app.serial.primitives;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] array = (int[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(c4.a_2 decoder, int index, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        int value = decoder.u(this.descriptor, index);
        // The capacity call comes before the write, and the new value goes to index size, which
        // then grows by one. Decoding 3 ints into an empty builder leaves size at 3.
        PrimitiveArrayBuilder.ensureNextCapacity(intArrayBuilder);
        int[] array = intArrayBuilder.data;
        int position = intArrayBuilder.size;
        intArrayBuilder.size = position + 1;
        array[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] array = (int[]) obj;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The builder holds the given array itself, with size equal to its length, so decoded
        // values are appended after the existing ones.
        intArrayBuilder.data = array;
        intArrayBuilder.size = array.length;
        // Gives room for at least 10 ints: an empty array becomes length 10, while an array of 10
        // or more is kept as it is.
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(c4.b_2 encoder, Object obj, int count) {
        int[] array = (int[]) obj;
        // Elements are written from index 0 up to count - 1, each with its index and the
        // descriptor.
        for (int i = 0; i < count; i++) {
            encoder.p(i, array[i], this.descriptor);
        }
    }
}
