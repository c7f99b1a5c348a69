// Stand-in: kotlinx.serialization.internal.EnumSerializer under this name (its callers read the public fields enumValues and descriptor, the overridden descriptor or null).
package app.serial.primitives;

public final class EnumSource {
    public final Enum[] enumValues;
    public NoGoal descriptor;

    public EnumSource(Enum[] enumValues, NoGoal descriptor) {
        this.enumValues = enumValues;
        this.descriptor = descriptor;
    }
}
