// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
