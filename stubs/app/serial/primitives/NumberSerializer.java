// Stand-in: kotlinx.serialization.internal.IntSerializer under this name.
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class NumberSerializer {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;

    private NumberSerializer() {
    }
}
