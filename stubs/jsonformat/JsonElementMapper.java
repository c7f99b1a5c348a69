// Stand-in: kotlinx.serialization.json.JsonElementSerializer (JsonElement.serializer()) under this name.
package jsonformat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementMapper {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private JsonElementMapper() {
    }
}
