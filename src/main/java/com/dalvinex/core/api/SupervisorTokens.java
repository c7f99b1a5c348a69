/*
 * Holds a supervisor's access token, refresh token and access-token expiry instant as an immutable
 * value, with a hand-written kotlinx.serialization serializer that stores all three as required
 * JSON strings. One constructor takes the three values directly, and the other derives the expiry
 * from a server session's lifetime in seconds plus the current instant. The serializer writes
 * expiresAt with Instant.toString and reads it back with Instant.parse, turning a malformed
 * instant into a SerializationException like any other bad input. Equality and hashing use all
 * three fields, while toString prints only the expiry.
 */
package com.dalvinex.core.api;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The supervisor's signed-in session as the device keeps it: the bearer token, the token that
 * renews it and the instant the bearer token stops being accepted. SessionStore stores it as JSON
 * under "supervisor.session", and ApiClient sends it to auth/refresh and reads the renewed one
 * from the reply.
 */
public final class SupervisorTokens {
    public final String accessToken;
    public final String refreshToken;
    public final Instant expiresAt;

    public SupervisorTokens(String accessToken, String refreshToken, Instant expiresAt) {
        // All three fields are required, and a null throws NullPointerException whose message is
        // the field name.
        this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
        this.refreshToken = Objects.requireNonNull(refreshToken, "refreshToken");
        this.expiresAt = Objects.requireNonNull(expiresAt, "expiresAt");
    }

    /**
     * The tokens of a session the server has just issued: the access token expires expiresIn
     * seconds after now.
     */
    public SupervisorTokens(Api$Session session, Instant now) {
        // Adds the lifetime to the instant the caller passes, so an expiresIn of 3600 gives an
        // expiresAt exactly one hour after now. If the sum falls outside the Instant range,
        // plusSeconds throws DateTimeException.
        this(session.accessToken, session.refreshToken, now.plusSeconds(session.expiresIn));
    }

    public static KSerializer<SupervisorTokens> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupervisorTokens)) {
            return false;
        }
        SupervisorTokens that = (SupervisorTokens) other;
        return this.accessToken.equals(that.accessToken)
                && this.refreshToken.equals(that.refreshToken)
                && this.expiresAt.equals(that.expiresAt);
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes with a multiplier of 31 in field order, using the same
        // fields that equals compares.
        return (this.accessToken.hashCode() * 31 + this.refreshToken.hashCode()) * 31 + this.expiresAt.hashCode();
    }

    @Override
    public String toString() {
        // The tokens are credentials, so only the expiry is printed.
        return "SupervisorTokens(expiresAt=" + this.expiresAt + ")";
    }

    /**
     * JSON object {"accessToken": ..., "refreshToken": ..., "expiresAt": ISO-8601 instant}. All
     * three fields are required.
     */
    public static final class Serializer implements KSerializer<SupervisorTokens> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * The order of the element calls sets the indices used by serialize and deserialize:
         * accessToken is 0, refreshToken is 1 and expiresAt is 2. expiresAt is described as a
         * string because the instant is stored as text.
         */
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.dalvinex.core.api.SupervisorTokens", new SerialDescriptor[0], builder -> {
                    SerialDescriptor text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                    builder.element("accessToken", text, List.of(), false);
                    builder.element("refreshToken", text, List.of(), false);
                    builder.element("expiresAt", text, List.of(), false);
                    return Unit.INSTANCE;
                });

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, SupervisorTokens value) {
            CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
            output.encodeStringElement(DESCRIPTOR, 0, value.accessToken);
            output.encodeStringElement(DESCRIPTOR, 1, value.refreshToken);
            // Instant.toString produces the ISO-8601 form that Instant.parse accepts in
            // deserialize, so a stored value reads back as the same instant.
            output.encodeStringElement(DESCRIPTOR, 2, value.expiresAt.toString());
            output.endStructure(DESCRIPTOR);
        }

        @Override
        public SupervisorTokens deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
            String accessToken = null;
            String refreshToken = null;
            String expiresAt = null;
            while (true) {
                // Fields may come in any order, and a repeated key keeps its last value.
                int index = input.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    accessToken = input.decodeStringElement(DESCRIPTOR, 0);
                } else if (index == 1) {
                    refreshToken = input.decodeStringElement(DESCRIPTOR, 1);
                } else if (index == 2) {
                    expiresAt = input.decodeStringElement(DESCRIPTOR, 2);
                } else {
                    throw new SerializationException("Unexpected element index " + index);
                }
            }
            input.endStructure(DESCRIPTOR);
            // The missing-field checks run after the whole object is read and go in field order,
            // so when several fields are absent, the first of them in that order is the one
            // reported.
            if (accessToken == null) {
                throw new MissingFieldException("accessToken", DESCRIPTOR.getSerialName());
            }
            if (refreshToken == null) {
                throw new MissingFieldException("refreshToken", DESCRIPTOR.getSerialName());
            }
            if (expiresAt == null) {
                throw new MissingFieldException("expiresAt", DESCRIPTOR.getSerialName());
            }
            // Parsing happens last, once all fields are known to be present. A
            // DateTimeParseException is rethrown as a SerializationException carrying the bad text
            // and the cause, so callers that handle serialization errors also catch an unreadable
            // expiry.
            try {
                return new SupervisorTokens(accessToken, refreshToken, Instant.parse(expiresAt));
            } catch (DateTimeParseException error) {
                throw new SerializationException("expiresAt is not an ISO-8601 instant: " + expiresAt, error);
            }
        }
    }
}
