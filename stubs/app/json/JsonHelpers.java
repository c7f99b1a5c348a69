// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt (namingStrategy) under this name.
package app.json;

import app.jsonapi.JsonCodec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** The naming strategy that the format applies to this descriptor (null for none). */
    public static JsonNamingStrategy initContext(JsonCodec codec, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, codec.json);
    }
}
