// Stand-in: kotlinx.serialization.json.JsonElementKt (jsonPrimitive, long) under this name.
package app.jsonsupport;

import app.json.JsonParseException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementMapper {
    private JsonElementMapper() {
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The primitive's content as a long; content that is no whole number raises JsonParseException. */
    public static Long asLong(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive);
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }
}
