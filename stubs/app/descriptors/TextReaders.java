// Stand-in: kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) under this name.
package app.descriptors;

import app.serial.primitives.PrimitiveDescriptor;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class TextReaders {
    private TextReaders() {
    }

    public static PrimitiveDescriptor createDescriptor(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
