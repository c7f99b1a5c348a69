// Stand-in: kotlinx.serialization.internal.StringSerializer under this name.
package app.serial.primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
