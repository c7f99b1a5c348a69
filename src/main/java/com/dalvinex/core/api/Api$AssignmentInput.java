/*
 * Holds the input for assigning a plan to a player and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds one four-element descriptor with
 * planId, playerId, note and when at indices 0 to 3, and childSerializers, deserialize and
 * serialize all follow those same indices. Decoding gathers the fields into locals, sets one mask
 * bit per index seen, and passes both to the mask constructor, which refuses input that lacks any
 * required field. Companion.serializer hands out the single $serializer instance.
 */
package com.dalvinex.core.api;

import F3.k_2;

import Z3.e_2;

import app.clip.SerializerSupplier;
import app.hashing.HashCombiner;
import app.model.AssignWhen;
import app.text.StringConcat;

import app.codec.b_2;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.z;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;
import r3.g_2;
import r3.h_2;

public final class Api$AssignmentInput {
    /**
     * Serializer delegates indexed by field position. Only slot 3 (when) is filled, from
     * SerializerSupplier(7), so getValue() must only ever be called on index 3. Keep this array
     * aligned with the descriptor if fields move.
     */
    public static final g_2[] $cachedSerializer$delegates = {null, null, null, r3.a_2.c(h_2.PUBLICATION, new SerializerSupplier(7))};
    public static final Companion Companion = new Companion();
    public final String note;
    public final String playerId;
    public final String planId;
    public final AssignWhen when;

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
            // The element count of 4 must match the names registered below. The flag after each
            // name is true only for note, whose bit 4 is the one outside the required mask 11.
            T_2 generatedDescriptor = new T_2("com.dalvinex.core.api.Api.AssignmentInput", serializer, 4);
            generatedDescriptor.l("planId", false);
            generatedDescriptor.l("playerId", false);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("when", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] cachedSerializers = Api$AssignmentInput.$cachedSerializer$delegates;
            // Entries follow indices 0 to 3: the plain string serializer for planId and playerId,
            // note's string serializer wrapped through G.g_2.X, and the cached delegate for when.
            return new KSerializer[]{d0_2.a, d0_2.a, G.g_2.X(d0_2.a), (KSerializer) cachedSerializers[3].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Api$AssignmentInput deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            g_2[] cachedSerializers = Api$AssignmentInput.$cachedSerializer$delegates;
            String planId = null;
            String playerId = null;
            String note = null;
            AssignWhen timing = null;
            // Mask of decoded fields: planId sets 1, playerId 2, note 4 and when 8. A body with
            // planId, playerId and when but no note ends at 11, which passes the constructor
            // check.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.m(descriptor);
                // The loop ends when the index is -1. Indices 0 to 3 fill the matching local, so
                // keys may arrive in any order, and any other index throws e_2.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    planId = input.h(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    playerId = input.h(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    note = (String) input.o(descriptor, 2, d0_2.a, note);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new e_2(index);
                    }
                    timing = (AssignWhen) input.s(descriptor, 3, (KSerializer) cachedSerializers[3].getValue(), timing);
                    i |= 8;
                }
            }
            input.b(descriptor);
            return new Api$AssignmentInput(i, planId, playerId, note, timing);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$AssignmentInput value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            g_2[] cachedSerializers = Api$AssignmentInput.$cachedSerializer$delegates;
            // The required fields are written unconditionally in index order. when uses the same
            // slot-3 delegate that deserialize uses.
            output.D(descriptor, 0, value.planId);
            output.D(descriptor, 1, value.playerId);
            // The optional note is written only when set or when defaults are encoded.
            if (output.y(descriptor) || value.note != null) {
                output.E(descriptor, 2, d0_2.a, value.note);
            }
            AssignWhen timing = value.when;
            KSerializer whenSerializer = (KSerializer) cachedSerializers[3].getValue();
            output.h(descriptor, 3, whenSerializer, timing);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$AssignmentInput) value);
        }
    }

    // Used by the serializer; each bit of i marks a field that was present.
    public Api$AssignmentInput(int i, String planId, String playerId, String note, AssignWhen when) {
        // 11 is 1 + 2 + 8, the bits for planId, playerId and when. Example: a mask of 7 (no when)
        // gives 7 & 11 = 3, so Q_2.f runs, the throw follows, and no instance is built.
        if (11 != (i & 11)) {
            Q_2.f(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.playerId = playerId;
        // When bit 4 is clear, the note argument is ignored and the field becomes null, so an
        // absent note and a null note end up the same.
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.when = when;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$AssignmentInput)) {
            return false;
        }
        Api$AssignmentInput assignmentInput = (Api$AssignmentInput) other;
        // when is compared with ==, and the three strings are compared through k_2.a. hashCode
        // reads the same four fields.
        return k_2.a(this.planId, assignmentInput.planId) && k_2.a(this.playerId, assignmentInput.playerId) && k_2.a(this.note, assignmentInput.note) && this.when == assignmentInput.when;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. A null note adds 0, while planId
        // and when are dereferenced directly.
        int combined = HashCombiner.combine(this.planId.hashCode() * 31, 31, this.playerId);
        String str = this.note;
        return this.when.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.builderOf("AssignmentInput(planId=", this.planId, ", playerId=", this.playerId, ", note=");
        sb.append(this.note);
        sb.append(", when=");
        sb.append(this.when);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no mask. Only playerId goes through k_2.e, and all four values are
     * stored as given, so note may be null.
     */
    public Api$AssignmentInput(String planId, String playerId, String note, AssignWhen when) {
        k_2.e(playerId, "playerId");
        this.planId = planId;
        this.playerId = playerId;
        this.note = note;
        this.when = when;
    }
}
