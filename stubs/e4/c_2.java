// Stand-in: kotlinx.serialization.json.Json under its obfuscated name (the served class is sealed, so this wraps one; c = encodeToString).
package e4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
