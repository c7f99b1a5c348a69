// Stand-in: kotlinx.serialization.internal.EnumsKt (the plugin's enum serializer factory) under this name.
package app.serial.primitives;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static <T extends Enum<T>> KSerializer<T> createEnumDescriptor(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
