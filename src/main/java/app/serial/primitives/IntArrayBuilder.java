/*
 * Growable int buffer: data holds the storage, size counts the filled slots, and build returns a
 * copy trimmed to size.
 */
package app.serial.primitives;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] data;
    public int size;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(this.data, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int required) {
        int[] array = this.data;
        if (array.length < required) {
            // Grows to double the current length or to required, whichever is larger: length 4
            // with required 5 gives 8, and with required 12 gives 12. Nothing is copied when the
            // array is already long enough.
            int newSize = array.length * 2;
            if (required >= newSize) {
                newSize = required;
            }
            int[] copy = Arrays.copyOf(array, newSize);
            this.data = copy;
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
