/*
 * Pairs a session token string with the device it belongs to, and serializes both as a two-element
 * structure with token at index 0 and device at index 1. Decoding accepts the elements in any
 * order and sets one mask bit per element read. The constructor rejects any mask that is missing
 * either bit. The device element is written and read through the device type's own serializer, so
 * its nested fields are handled there.
 */
package com.dalvinex.core.api;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.serial.primitives.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.primitives.SerializerSupport;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class Api$DeviceSession {
    public static final Companion Companion = new Companion();
    public final String token;
    public final Api$Device device;

    /**
     * Bit 0 stands for token and bit 1 for device; seen = 2 (device only) gives 2 & 3 = 2, which
     * is not 3, so the missing-field helper is called.
     */
    public Api$DeviceSession(int seen, String token, Api$Device device) {
        // Each set bit marks a field that was read; both fields are required.
        int requiredMask = 3;
        if ((seen & requiredMask) != requiredMask) {
            SerializerSupport.throwMissingFieldException(seen, requiredMask, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so the final fields are assigned only on the success path below.
            throw null;
        }
        this.token = token;
        this.device = device;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count and addElement order fix the indices 0 and 1 that deserialize and
            // serialize hard-code; both elements are required.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dalvinex.core.api.Api.DeviceSession", INSTANCE, 2);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("device", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, Api$Device.$serializer.INSTANCE};
        }

        @Override
        public final Api$DeviceSession deserialize(Decoder decoder) {
            String token;
            Api$Device device;
            boolean reading = true;
            int mask = 0;
            SerialDescriptor descriptor = Api$DeviceSession.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            token = null;
            device = null;
            while (reading) {
                // -1 means no elements remain; an index other than 0 or 1 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Passes the device decoded so far back in as the previous value for this
                    // element.
                    device = (Api$Device) input.decodeSerializableElement(descriptor, 1, Api$Device.$serializer.INSTANCE, device);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Api$DeviceSession(mask, token, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$DeviceSession deviceSession) {
            SerialDescriptor desc = Api$DeviceSession.$serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            // Writes token before device, in index order, with no optional elements to skip.
            output.encodeStringElement(desc, 0, deviceSession.token);
            output.encodeSerializableElement(desc, 1, Api$Device.$serializer.INSTANCE, deviceSession.device);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$DeviceSession) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$DeviceSession)) {
            return false;
        }
        Api$DeviceSession other = (Api$DeviceSession) obj;
        return Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(this.device, other.device);
    }

    @Override
    public final int hashCode() {
        // Equals token's hash times 31 plus device's hash, which is consistent with equals
        // comparing the same two fields.
        return this.device.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceSession(token=" + this.token + ", device=" + this.device + ")";
    }
}
