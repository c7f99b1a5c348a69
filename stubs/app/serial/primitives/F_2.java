// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class F_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;

    private F_2() {
    }
}
