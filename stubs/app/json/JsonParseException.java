// Stand-in: kotlinx.serialization.json.internal.JsonDecodingException under this name (raised by app.jsonsupport.JsonElementMapper for malformed numbers).
package app.json;

import kotlinx.serialization.SerializationException;

public class JsonParseException extends SerializationException {
    public JsonParseException(String message) {
        super(message);
    }
}
