// Stand-in: kotlinx.serialization.json.JsonElementSerializer (JsonElement.serializer()) under this name.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonDefaults {
    public static final KSerializer<JsonElement> jsonElementSerializer = JsonElement.Companion.serializer();

    private JsonDefaults() {
    }
}
