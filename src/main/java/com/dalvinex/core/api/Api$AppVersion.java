/*
 * Maps a pair of optional version strings, one for ios and one for android, to and from
 * kotlinx.serialization formats. The nested $serializer marks both elements optional and nullable.
 * deserialize records a presence bit for each element it sees, and the constructor uses those bits
 * to put null in any element that was absent. serialize leaves out null elements unless the
 * encoder asks for defaults, so an omitted element and a null one decode to the same object.
 */
package com.dalvinex.core.api;

import builtins.ResourceCloser;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r3.c_2;

public final class Api$AppVersion {
    public static final Companion Companion = new Companion();
    public final String ios;
    public final String android;

    /**
     * The presence bits, not the arguments, decide the result: seen 2 leaves ios null even when a
     * non-null ios is passed in.
     */
    public Api$AppVersion(int seen, String ios, String android) {
        // Both fields are optional and default to null when absent.
        if ((seen & 1) == 0) {
            this.ios = null;
        } else {
            this.ios = ios;
        }
        if ((seen & 2) == 0) {
            this.android = null;
            return;
        }
        this.android = android;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Api$AppVersion)) {
            return false;
        }
        Api$AppVersion version = (Api$AppVersion) o;
        if (!Intrinsics.areEqual(ios, version.ios)) {
            return false;
        }
        if (!Intrinsics.areEqual(android, version.android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ios = this.ios;
        // A null field adds 0, matching equals, which treats two nulls as equal.
        int hash = (ios == null ? 0 : ios.hashCode()) * 31;
        String android = this.android;
        return hash + (android != null ? android.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppVersion(ios=" + ios + ", android=" + android + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.api.Api.AppVersion", INSTANCE, 2);
            // true marks the element optional, so its absence from the input is not an error.
            serialDescriptor.addElement("ios", true);
            serialDescriptor.addElement("android", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Both slots are wrapped as nullable, so an explicit null in the input is accepted.
            return new KSerializer[]{ResourceCloser.nullable(string), ResourceCloser.nullable(string)};
        }

        @Override
        public final Api$AppVersion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String ios = null;
            int running = 1;
            int seenMask = 0;
            String android = null;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The string read so far is passed back as the previous value when the key
                        // repeats.
                        android = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, android);
                        seenMask |= 2;
                        continue;
                    }
                    ios = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ios);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            // Unlike the required-field types, this construction cannot fail, whatever the mask.
            return new Api$AppVersion(seenMask, ios, android);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$AppVersion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String android = value.android;
            String ios = value.ios;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each element is written only if it is non-null or the encoder wants defaults. For
            // example, ios null and android "x" writes only android; decoding that gives seen 2
            // and ios null, which equals the original.
            if (output.shouldEncodeElementDefault(descriptor) || ios != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ios);
            }
            if (output.shouldEncodeElementDefault(descriptor) || android != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, android);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates, so a value of another type fails with ClassCastException.
            serialize(encoder, (Api$AppVersion) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
