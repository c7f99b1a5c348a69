// Stand-in: kotlinx.serialization.internal.EnumDescriptor under this name (the served class is final; this is the same plugin descriptor of kind ENUM whose elements are objects).
package app.serial.primitives;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumDescriptor extends NoGoal {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
