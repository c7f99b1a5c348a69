/*
 * Maps a one-flag region record to and from kotlinx.serialization formats. The nested $serializer
 * describes a single required boolean element named iran. deserialize reads it into a local and
 * records a presence bit, and the constructor throws unless that bit is set. serialize always
 * writes the flag, and Companion.serializer hands out the shared $serializer instance.
 */
package com.dalvinex.core.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r3.c_2;

public final class Api$AppRegion {
    public static final Companion Companion = new Companion();
    public final boolean iran;

    /**
     * Bit 1 of seen marks that iran was decoded. An empty object leaves seen at 0, so construction
     * fails even though iran would default to false.
     */
    public Api$AppRegion(int seen, boolean iran) {
        // The single field is required in the input.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; if it ever returns, throwing null raises a
            // NullPointerException instead.
            throw null;
        }
        this.iran = iran;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Api$AppRegion)) {
            return false;
        }
        Api$AppRegion region = (Api$AppRegion) o;
        return iran == region.iran;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals
        // comparing only this flag.
        return Boolean.hashCode(iran);
    }

    @Override
    public final String toString() {
        return "AppRegion(iran=" + iran + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name separates Api and AppRegion with a dot, not the Java '$'.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.api.Api.AppRegion", INSTANCE, 1);
            serialDescriptor.addElement("iran", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Api$AppRegion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop runs until the decoder returns -1 for end of structure.
            int running = 1;
            int seenMask = 0;
            boolean iran = false;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only one the descriptor defines, so any other index
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    iran = input.decodeBooleanElement(descriptor, 0);
                    // Plain assignment rather than |= gives the same mask here, because only one
                    // bit exists.
                    seenMask = 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new Api$AppRegion(seenMask, iran);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$AppRegion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The flag has no default, so it is written on every call.
            output.encodeBooleanElement(descriptor, 0, value.iran);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts and delegates to the typed serialize.
            serialize(encoder, (Api$AppRegion) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
