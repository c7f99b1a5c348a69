// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the obfuscated name G.g_2.
package G;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g_2 {
    public static KSerializer X(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
