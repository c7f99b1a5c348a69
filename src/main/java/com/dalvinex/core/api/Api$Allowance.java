/*
 * Maps an allowance record (an int total, a map of usage and a renewal string) to and from
 * kotlinx.serialization formats, with all three elements required. The nested $serializer's
 * descriptor lists the elements in a fixed order, and that position is the index used in three
 * places: the decode loop, the presence bits handed to the constructor, and the childSerializers
 * array. deserialize collects each value with its bit, and the constructor rejects the object
 * unless all three bits are set. serialize always writes every element. Companion.serializer
 * returns the one shared $serializer instance.
 */
package com.dalvinex.core.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.clip.SerializerSupplier;

import kotlinx.serialization.UnknownFieldException;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import strings.StringBuilders;

public final class Api$Allowance {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 1 (used) holds a serializer, built on the first
     * getValue call. PUBLICATION mode lets racing first calls each build one while a single result
     * is kept. Slots 0 and 2 stay null and must never be read.
     */
    public static final Lazy[] $childSerializers;
    public final int total;
    public final Map used;
    public final String renews;

    static {
        SerializerSupplier usedSerializer = new SerializerSupplier(3);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, usedSerializer), null};
    }

    /**
     * seen carries one bit per decoded element: 1 for total, 2 for used, 4 for renews. For
     * example, input with total and renews but no used gives seen 5; 5 & 7 is 5, not 7, so the
     * missing-field exception is raised.
     */
    public Api$Allowance(int seen, int total, Map used, String renews) {
        // All three fields are required in the input.
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper above returns; throwing null then raises a
            // NullPointerException and lets the compiler treat the branch as ending.
            throw null;
        }
        this.total = total;
        this.used = used;
        this.renews = renews;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Api$Allowance)) {
            return false;
        }
        Api$Allowance allowance = (Api$Allowance) o;
        if (total != allowance.total) {
            return false;
        }
        if (!Intrinsics.areEqual(used, allowance.used)) {
            return false;
        }
        if (!Intrinsics.areEqual(renews, allowance.renews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using factor 31. For example,
        // total 2 gives 62 before the hash of used is added and multiplied again.
        int hash = Integer.hashCode(total) * 31;
        int hash1 = (used.hashCode() + hash) * 31;
        return renews.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Allowance(total=").append(total).append(", used=").append(used).append(", renews="),
                renews, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes the indices 0, 1 and 2 that the decode loop and the
            // presence bits rely on, so reordering these calls breaks both. Every flag is false,
            // meaning no element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.api.Api.Allowance", INSTANCE, 3);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("used", false);
            serialDescriptor.addElement("renews", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Api$Allowance.$childSerializers;
            // The array order must match the descriptor's element order.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final Api$Allowance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Api$Allowance.$childSerializers;
            Map used = null;
            // The loop keeps running while this is non-zero; it is cleared when the decoder
            // reports -1, meaning no elements remain.
            int running = 1;
            int seenMask = 0;
            int total = 0;
            String renews = null;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            renews = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        // The map decoded so far is passed as the previous value, so a repeated
                        // key hands the earlier result back to the decoder.
                        used = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), used);
                        seenMask |= 2;
                        continue;
                    }
                    total = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, checks that all three elements arrived.
            return new Api$Allowance(seenMask, total, used, renews);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Allowance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // None of the elements has a default, so all three are written without any
            // shouldEncodeElementDefault test.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = Api$Allowance.$childSerializers;
            output.encodeIntElement(0, value.total, descriptor);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.used);
            output.encodeStringElement(descriptor, 2, value.renews);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (Api$Allowance) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
