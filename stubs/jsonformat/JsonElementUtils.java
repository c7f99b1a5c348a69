// Stand-in: kotlinx.serialization.json.JsonElementKt (jsonPrimitive, the jsonObject/jsonArray/... type checks and its static descriptor) under this name.
package jsonformat;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementUtils {
    /** JsonElementKt's one static field (read by the built code only to initialise that class). */
    public static final SerialDescriptor descriptor = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private JsonElementUtils() {
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /**
     * Fails because element is not of the expected kind ("JsonObject", "JsonArray", "JsonPrimitive"
     * or "JsonNull"), with the served accessor's own exception.
     */
    public static void throwTypeMismatch(String expected, JsonElement element) {
        switch (expected) {
            case "JsonObject":
                JsonElementKt.getJsonObject(element);
                break;
            case "JsonArray":
                JsonElementKt.getJsonArray(element);
                break;
            case "JsonPrimitive":
                JsonElementKt.getJsonPrimitive(element);
                break;
            case "JsonNull":
                JsonElementKt.getJsonNull(element);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Element " + (element == null ? null : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass())) + " is not " + expected);
    }
}
