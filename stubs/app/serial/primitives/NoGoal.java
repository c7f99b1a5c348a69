// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this name.
package app.serial.primitives;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class NoGoal extends PluginGeneratedSerialDescriptor {
    public NoGoal(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
