/*
 * Describes object arrays and decides equality by serial name, type parameter descriptors, element
 * count and each element's serial name and c() value. It reports nullable through f, and hashCode
 * scales the base class hash by 31.
 */
package app.serial.primitives;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectArrayDescriptor extends ArrayDescriptorBase {
    public final boolean nullable;

    public ObjectArrayDescriptor(String str, GenericArraySerializer genericArraySerializer) {
        super(str, genericArraySerializer, 1);
        // Every instance made by this constructor is nullable, so the other side's flag checked in
        // equals is true for any instance built here.
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ObjectArrayDescriptor can compare equal; a different SerialDescriptor with
        // the same name does not.
        boolean sameType = obj instanceof ObjectArrayDescriptor;
        boolean equal = false;
        if (!sameType) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (!this.serialName.equals(serialDescriptor.getSerialName())) {
            return false;
        }
        ObjectArrayDescriptor objectArrayDescriptor = (ObjectArrayDescriptor) obj;
        // Both the type parameter descriptors and the element counts must match; if either
        // differs, equal stays false.
        if (objectArrayDescriptor.nullable && Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) objectArrayDescriptor.typeParameterDescriptors.getValue())) {
            int elementsCount = serialDescriptor.getElementsCount();
            int count = this.elementsCount;
            if (count == elementsCount) {
                equal = true;
                // The loop visits every index even after a mismatch, but once equal is false it
                // stays false. With zero elements on both sides the result is true.
                for (int i = 0; i < count; i++) {
                    if (equal && Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) && Intrinsics.areEqual(getElementDescriptor(i).c(), serialDescriptor.getElementDescriptor(i).c())) {
                        equal = true;
                    } else {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final boolean f() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
