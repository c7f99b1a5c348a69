/*
 * Holds a device's bearer token and device id as one immutable value, with a hand-written
 * kotlinx.serialization serializer that writes and reads both as required string fields of a JSON
 * object. The nested Serializer fixes the field order in its descriptor, and serialize and
 * deserialize address the fields by those indices, so token is element 0 and deviceId is element
 * 1. Equality and hashing use both fields, while toString leaves the token out.
 */
package com.dalvinex.core.api;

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
 * What a player's device keeps after joining with a code: its bearer token and its device id.
 * SessionStore stores it as JSON under "device.session"; ApiClient sends the token for device
 * calls and drops the credentials when the server refuses it.
 */
public final class DeviceCredentials {
    public final String token;
    public final String deviceId;

    public DeviceCredentials(String token, String deviceId) {
        // Both fields are checked here, so a caller passing null gets a NullPointerException whose
        // message is the field name; deserialize checks for missing fields first, so it never
        // reaches this constructor with null.
        this.token = Objects.requireNonNull(token, "token");
        this.deviceId = Objects.requireNonNull(deviceId, "deviceId");
    }

    public static KSerializer<DeviceCredentials> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make this check asymmetric.
        if (!(other instanceof DeviceCredentials)) {
            return false;
        }
        DeviceCredentials that = (DeviceCredentials) other;
        return this.token.equals(that.token) && this.deviceId.equals(that.deviceId);
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes with a multiplier of 31: token "a" (hash 97) and deviceId
        // "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.token.hashCode() * 31 + this.deviceId.hashCode();
    }

    @Override
    public String toString() {
        // The token is a credential, so only the device id is printed.
        return "DeviceCredentials(deviceId=" + this.deviceId + ")";
    }

    /** JSON object {"token": ..., "deviceId": ...}; both fields are required. */
    public static final class Serializer implements KSerializer<DeviceCredentials> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * The order of the element calls sets the indices used below, with token at 0 and deviceId
         * at 1; the false flag marks neither as optional.
         */
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.dalvinex.core.api.DeviceCredentials", new SerialDescriptor[0], builder -> {
                    SerialDescriptor text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                    builder.element("token", text, List.of(), false);
                    builder.element("deviceId", text, List.of(), false);
                    return Unit.INSTANCE;
                });

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, DeviceCredentials value) {
            CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
            output.encodeStringElement(DESCRIPTOR, 0, value.token);
            output.encodeStringElement(DESCRIPTOR, 1, value.deviceId);
            output.endStructure(DESCRIPTOR);
        }

        @Override
        public DeviceCredentials deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
            String token = null;
            String deviceId = null;
            while (true) {
                // Fields may arrive in any order, and if a key repeats, the later value overwrites
                // the earlier one.
                int index = input.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    token = input.decodeStringElement(DESCRIPTOR, 0);
                } else if (index == 1) {
                    deviceId = input.decodeStringElement(DESCRIPTOR, 1);
                } else {
                    throw new SerializationException("Unexpected element index " + index);
                }
            }
            input.endStructure(DESCRIPTOR);
            // Missing fields are checked only after the whole object is read, token before
            // deviceId, so when both are absent the exception names token.
            if (token == null) {
                throw new MissingFieldException("token", DESCRIPTOR.getSerialName());
            }
            if (deviceId == null) {
                throw new MissingFieldException("deviceId", DESCRIPTOR.getSerialName());
            }
            return new DeviceCredentials(token, deviceId);
        }
    }
}
