/*
 * Holds a single cheer for a player, made of an id, the player's id, a phrase and the instant it
 * was sent, and converts it to and from kotlinx.serialization form. All four fields are required.
 * As a result, $serializer writes each one unconditionally, and the mask constructor accepts only
 * masks containing all four bits, 15. Cheer keeps no cached serializer delegates: its children are
 * one string serializer and InstantSerializer. The mask constructor is the class's only
 * constructor, so code that builds a Cheer directly must also pass 15.
 */
package com.dalvinex.core.api;

import F3.k_2;

import Z3.e_2;

import app.hashing.HashCombiner;
import app.model.InstantSerializer;
import app.text.StringConcat;

import app.codec.b_2;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.z;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class Api$Cheer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String phrase;
    public final String playerId;
    public final Instant sentAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all registered with false. The index order id, playerId, phrase,
            // sentAt is shared by childSerializers, deserialize and serialize.
            T_2 generatedDescriptor = new T_2("com.dalvinex.core.api.Api.Cheer", serializer, 4);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("playerId", false);
            generatedDescriptor.l("phrase", false);
            generatedDescriptor.l("sentAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves indices 0 to 2, and InstantSerializer handles
            // sentAt at index 3.
            d0_2 stringSerializer = d0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, InstantSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Api$Cheer deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            String id = null;
            String playerId = null;
            String phrase = null;
            Instant instant = null;
            boolean decoding = true;
            // Bits are id 1, playerId 2, phrase 4 and sentAt 8, so a complete body sums to 15.
            int mask = 0;
            while (decoding) {
                int index = input.m(descriptor);
                // -1 ends the loop. Indices 0 to 3 fill their local in any arrival order, and
                // anything else throws e_2.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.h(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    playerId = input.h(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    phrase = input.h(descriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new e_2(index);
                    }
                    // sentAt is the only non-string field. It is decoded through
                    // InstantSerializer, the same serializer serialize uses at index 3.
                    instant = (Instant) input.s(descriptor, 3, InstantSerializer.INSTANCE, instant);
                    mask |= 8;
                }
            }
            input.b(descriptor);
            return new Api$Cheer(mask, id, playerId, phrase, instant);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Cheer value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // The four elements are written in index order with no conditions, since every field
            // is required.
            output.D(descriptor, 0, value.id);
            output.D(descriptor, 1, value.playerId);
            output.D(descriptor, 2, value.phrase);
            output.h(descriptor, 3, InstantSerializer.INSTANCE, value.sentAt);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Cheer) value);
        }
    }

    // Used by the serializer; each bit of i marks a field that was present.
    public Api$Cheer(int i, String id, String playerId, String phrase, Instant sentAt) {
        // 15 requires all four bits. Example: a body missing phrase gives a mask of 11, and 11 &
        // 15 = 11, not 15, so Q_2.f runs, the throw follows, and no object is built.
        if (15 != (i & 15)) {
            Q_2.f(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.playerId = playerId;
        this.phrase = phrase;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$Cheer)) {
            return false;
        }
        Api$Cheer cheer = (Api$Cheer) other;
        // All four fields, including sentAt, are compared through k_2.a.
        return k_2.a(this.id, cheer.id) && k_2.a(this.playerId, cheer.playerId) && k_2.a(this.phrase, cheer.phrase) && k_2.a(this.sentAt, cheer.sentAt);
    }

    @Override
    public final int hashCode() {
        // All fields are dereferenced without null checks. id, playerId and phrase are folded in
        // order with factor 31, and sentAt's hash is added last without a further multiply.
        int combined = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.playerId), 31, this.phrase);
        return this.sentAt.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.builderOf("Cheer(id=", this.id, ", playerId=", this.playerId, ", phrase=");
        sb.append(this.phrase);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(")");
        return sb.toString();
    }
}
