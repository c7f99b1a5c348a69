/*
 * Serializes Instant values as strings. Writing uses the IsoFormats.INSTANT formatter and reading
 * uses OffsetDateTime.parse. Text that fails to parse is reported as a SerializationException that
 * names the input.
 */
package app.model;

import app.descriptors.TextReaders;
import kotlinx.serialization.SerializationException;
import app.serial.primitives.PrimitiveDescriptor;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor descriptor = TextReaders.createDescriptor("com.dalvinex.Instant");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        String format;
        Instant instant = (Instant) obj;
        format = IsoFormats.INSTANT.format(instant);
        encoder.encodeString(format);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        DateTimeFormatter dateTimeFormatter = IsoFormats.INSTANT;
        Instant instant = null;
        try {
            // OffsetDateTime.parse needs an offset in the text, such as Z or +02:00. Text without
            // one throws DateTimeParseException, which is caught here and leaves instant null.
            instant = OffsetDateTime.parse(decodeString).toInstant();
        } catch (DateTimeParseException unused) {
        }
        if (instant != null) {
            return instant;
        }
        // Reached only when parsing failed; the message carries the raw input so the bad value can
        // be seen.
        throw new SerializationException("Not an ISO-8601 date: ".concat(decodeString));
    }
}
