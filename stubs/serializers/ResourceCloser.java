// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name serializers.ResourceCloser.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
