// Stand-in: kotlinx.serialization.json.Json under this name (decode(text, deserializer) = decodeFromString).
package format;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class TextFormat {
    public final Json json;

    public TextFormat(Json json) {
        this.json = json;
    }

    public Object decode(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
