// Stand-in: kotlinx.serialization.json.internal.JsonException under this name.
package app.serial.errors;

import kotlinx.serialization.json.internal.JsonException;

public class SerialException extends JsonException {
    public SerialException(String message) {
        super(message);
    }
}
