// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package d4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    public static final KSerializer<Double> a = DoubleSerializer.INSTANCE;

    private q_2() {
    }
}
