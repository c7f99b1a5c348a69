/*
 * Turns failures into ApiError values from two sources: thrown exceptions through fromException,
 * and HTTP error statuses with their body and Retry-After value through fromResponse. Exceptions
 * are sorted into offline, decoding or transport errors. Statuses become singletons, a BadRequest
 * with a message taken from a JSON body, a RateLimited with a parsed delay, or a Server error that
 * keeps the code.
 */
package app.api;

import kotlinx.serialization.SerializationException;
import app.ui.lambda.NumberText;
import app.ui.lambda.TextBytes;
import json.JsonCodec;
import json.JsonDefaults;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.UnknownHostException;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiErrorFactory {
    public static ApiError fromException(Exception exception) {
        // An exception that is already an ApiError is returned unchanged, so an error passing
        // through twice is not wrapped again.
        if (exception instanceof ApiError) {
            return (ApiError) exception;
        }
        // Connectivity exceptions are tested first because most of them are IOException subclasses
        // and would otherwise land in the IOException branch. An IOException caused by an
        // EOFException also counts as offline. Any other exception, checked or not, becomes
        // Transport with its toString text.
        return (exception instanceof UnknownHostException) || (exception instanceof ConnectException) || (exception instanceof NoRouteToHostException) || (exception instanceof InterruptedIOException) || (exception instanceof SocketException) || (exception instanceof EOFException)
                ? Offline.INSTANCE
                : exception instanceof SerializationException
                ? new Decoding(exception.toString())
                : exception instanceof IOException
                ? exception.getCause() instanceof EOFException ? Offline.INSTANCE : new Transport(exception.toString())
                : new Transport(exception.toString());
    }

    /**
     * 409 is checked first and 429 jumps straight to the Retry-After parsing. Every status without
     * its own branch, including a 2xx status, becomes Server(status).
     */
    public static ApiError fromResponse(int status, byte[] body, String retryAfter) {
        String content;
        Double d = null;
        if (status == 409) {
            return Conflict.INSTANCE;
        }
        if (status != 429) {
            if (status == 401) {
                return Unauthorized.INSTANCE;
            }
            if (status == 402) {
                return PaymentRequired.INSTANCE;
            }
            if (status == 403) {
                return Forbidden.INSTANCE;
            }
            if (status == 404) {
                return NotFound.INSTANCE;
            }
            // For example, 500 gives Server(500), and so does an unusual code such as 418.
            if (status != 400) {
                return new Server(status);
            }
            // A 400 body is decoded as generic JSON. Malformed JSON, or a top-level array or
            // primitive, leaves jsonObject null and yields BadRequest(null).
            JsonObject jsonObject = null;
            try {
                Object decoded = JsonCodec.instance.decode(TextBytes.decode(body), JsonDefaults.jsonElementSerializer);
                if (!(decoded instanceof JsonObject)) {
                    decoded = null;
                }
                jsonObject = (JsonObject) decoded;
            } catch (SerializationException ignored) {
            }
            if (jsonObject == null) {
                return new BadRequest(null);
            }
            // Only a string "message" is used; a number, a boolean, an object or an array there
            // counts as absent.
            Object message = jsonObject.get("message");
            if (!(message instanceof JsonPrimitive)) {
                message = null;
            }
            JsonPrimitive messagePrimitive = (JsonPrimitive) message;
            if (messagePrimitive == null) {
                content = null;
            } else {
                if (!messagePrimitive.isString()) {
                    messagePrimitive = null;
                }
                content = messagePrimitive == null ? null : messagePrimitive.getContent();
            }
            // Falls back to "error" under the same string rule. For example,
            // {"message":5,"error":"x"} gives BadRequest("x").
            if (content == null) {
                Object error = jsonObject.get("error");
                if (!(error instanceof JsonPrimitive)) {
                    error = null;
                }
                JsonPrimitive errorPrimitive = (JsonPrimitive) error;
                if (errorPrimitive != null) {
                    if (!errorPrimitive.isString()) {
                        errorPrimitive = null;
                    }
                    if (errorPrimitive != null) {
                        content = errorPrimitive.getContent();
                    }
                }
            }
            return new BadRequest(content);
        }
        // The header is parsed only when NumberText.isNumber accepts it: "30" gives 30.0, while
        // null or a rejected value leaves d null. A parse failure also leaves d null.
        try {
            if (retryAfter != null && NumberText.isNumber(retryAfter)) {
                d = Double.parseDouble(retryAfter);
            }
        } catch (NumberFormatException ignored) {
        }
        return new RateLimited(d);
    }
}
