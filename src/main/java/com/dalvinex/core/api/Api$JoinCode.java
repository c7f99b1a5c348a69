/*
 * Holds a code string paired with an expiry Instant and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes that mask to the
 * mask-checking constructor, which rejects the value unless both elements arrived. Writing goes
 * the other way, emitting code then expiresAt in descriptor order, with the Instant handed to
 * InstantSerializer. Equality, hashing and the text form cover exactly the two fields.
 */
package com.dalvinex.core.api;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.InstantSerializer;

public final class Api$JoinCode {
    public static final Companion Companion = new Companion();
    public final String code;
    public final Instant expiresAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor lists elements in index order, and the indexes 0 and 1 used by
            // deserialize and serialize must match it; false marks each element as required, so
            // neither may be left out of the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.api.Api.JoinCode", INSTANCE, 2);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("expiresAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are given in the same index order as the descriptor elements, so a
            // format can inspect each element's type.
            return new KSerializer[]{StringSerializer.INSTANCE, InstantSerializer.INSTANCE};
        }

        @Override
        public final Api$JoinCode deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean reading = true;
            // bit mask of the elements that were read
            int seen = 0;
            Instant instant = null;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements; if a key
                // appears twice, the later value replaces the earlier one and the mask does not
                // change.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    instant = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, instant);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Validation happens in the constructor, not here: for input holding only code, seen
            // is 1, and 1 & 3 is 1, so construction throws a missing field exception built from
            // the descriptor.
            return new Api$JoinCode(seen, code, instant);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$JoinCode value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.code);
            output.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, value.expiresAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$JoinCode) value);
        }
    }

    // Used by the serializer; the bits of n mark the fields that were present.
    public Api$JoinCode(int n, String str, Instant expiresAt) {
        // Mask 3 covers bits 0 and 1; any result other than 3 means at least one required element
        // was absent, and no field is assigned.
        if ((n & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.expiresAt = expiresAt;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, which callers pass to a format to encode
         * or decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$JoinCode)) {
            return false;
        }
        Api$JoinCode other = (Api$JoinCode) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, other.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the code hash plus the expiresAt hash; both are
        // dereferenced, so neither may be null when this runs.
        int hashCode = this.code.hashCode() * 31;
        return this.expiresAt.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinCode(code=" + this.code + ", expiresAt=" + this.expiresAt + ")";
    }

}
