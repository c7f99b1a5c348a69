/*
 * Describes a clip that belongs to a player. It carries an id, a skill, a duration in seconds, a
 * state, optional recordedAt and uploadedAt instants and an optional uploadUrl, and converts to
 * and from kotlinx.serialization form. The $serializer defines eight elements: five are required,
 * giving mask 47, and three are optional. Decoding switches on the element index and builds a mask
 * that the constructor checks, while encoding writes elements in index order and skips the
 * optional ones conditionally. skill and state take their serializers from
 * $cachedSerializer$delegates slots 2 and 5. The mask constructor is the class's only constructor.
 */
package com.dalvinex.core.api;

import F3.k_2;

import Z3.e_2;

import app.clip.ClipStatus;
import app.clip.SerializerSupplier;
import app.hashing.HashCombiner;
import app.model.InstantSerializer;
import app.model.CoachSkill;
import app.text.StringConcat;

import app.codec.b_2;

import app.serial.primitives.F_2;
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
import r3.g_2;
import r3.h_2;

public final class Api$Clip {
    /**
     * Eight slots, one per descriptor index. Only slot 2 (skill) and slot 5 (state) are filled,
     * from SerializerSupplier(10) and (11); every other slot is null.
     */
    public static final g_2[] $cachedSerializer$delegates;
    public static final Companion Companion;
    public final String id;
    public final String playerId;
    public final Instant recordedAt;
    public final int seconds;
    public final CoachSkill skill;
    public final ClipStatus state;
    public final Instant uploadedAt;
    public final String uploadUrl;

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
            // Element order differs from the field declaration order. The true flags mark
            // recordedAt, uploadedAt and uploadUrl, whose bits 16, 64 and 128 are the ones outside
            // 47.
            T_2 generatedDescriptor = new T_2("com.dalvinex.core.api.Api.Clip", serializer, 8);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("playerId", false);
            generatedDescriptor.l("skill", false);
            generatedDescriptor.l("seconds", false);
            generatedDescriptor.l("recordedAt", true);
            generatedDescriptor.l("state", false);
            generatedDescriptor.l("uploadedAt", true);
            generatedDescriptor.l("uploadUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] cachedSerializers = Api$Clip.$cachedSerializer$delegates;
            d0_2 stringSerializer = d0_2.a;
            // Index 3 uses F_2.a for the int seconds. The optional elements at 4, 6 and 7 are
            // wrapped through G.g_2.X, while the required skill and state come from their delegate
            // slots.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) cachedSerializers[2].getValue(), F_2.a, G.g_2.X(InstantSerializer.INSTANCE), (KSerializer) cachedSerializers[5].getValue(), G.g_2.X(InstantSerializer.INSTANCE), G.g_2.X(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Api$Clip deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            g_2[] cachedSerializers = Api$Clip.$cachedSerializer$delegates;
            // Mask bits by index are 1, 2, 4, 8, 16, 32, 64 and 128. A clip with every field gives
            // 255, and one with only the required fields gives 47.
            int mask = 0;
            String id = null;
            String playerId = null;
            CoachSkill skill = null;
            Instant instant = null;
            ClipStatus clipStatus = null;
            Instant instant2 = null;
            String uploadUrl = null;
            // Because seconds is a primitive int, it starts at 0 rather than null. An absent
            // seconds still fails construction because bit 8 is required.
            int seconds = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        playerId = input.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // skill and state are decoded through the same cached slots, 2 and 5, that
                        // serialize and childSerializers use.
                        skill = (CoachSkill) input.s(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), skill);
                        mask |= 4;
                        break;
                    case 3:
                        // seconds is read with input.u rather than through a serializer, which
                        // mirrors output.p on the encode side.
                        seconds = input.u(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        instant = (Instant) input.o(descriptor, 4, InstantSerializer.INSTANCE, instant);
                        mask |= 16;
                        break;
                    case 5:
                        clipStatus = (ClipStatus) input.s(descriptor, 5, (KSerializer) cachedSerializers[5].getValue(), clipStatus);
                        mask |= 32;
                        break;
                    case 6:
                        instant2 = (Instant) input.o(descriptor, 6, InstantSerializer.INSTANCE, instant2);
                        mask |= 64;
                        break;
                    case 7:
                        uploadUrl = (String) input.o(descriptor, 7, d0_2.a, uploadUrl);
                        mask |= 128;
                        break;
                    // Any index outside -1 to 7 throws e_2.
                    default:
                        throw new e_2(index);
                }
            }
            input.b(descriptor);
            return new Api$Clip(mask, id, playerId, skill, seconds, instant, clipStatus, instant2, uploadUrl);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Clip value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            g_2[] cachedSerializers = Api$Clip.$cachedSerializer$delegates;
            // The optional values are read into locals so each can be null-checked once below.
            String id = value.id;
            String uploadUrl = value.uploadUrl;
            Instant uploadedAt = value.uploadedAt;
            Instant recordedAt = value.recordedAt;
            output.D(descriptor, 0, id);
            output.D(descriptor, 1, value.playerId);
            output.h(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), value.skill);
            // This call takes the index as its first argument and the descriptor last, unlike the
            // other write calls.
            output.p(3, value.seconds, descriptor);
            // Optional fields are written only when set or when defaults are encoded.
            if (output.y(descriptor) || recordedAt != null) {
                output.E(descriptor, 4, InstantSerializer.INSTANCE, recordedAt);
            }
            // state is required and written unconditionally. It sits between recordedAt and
            // uploadedAt, which keeps the writes in index order 0 to 7.
            output.h(descriptor, 5, (KSerializer) cachedSerializers[5].getValue(), value.state);
            if (output.y(descriptor) || uploadedAt != null) {
                output.E(descriptor, 6, InstantSerializer.INSTANCE, uploadedAt);
            }
            if (output.y(descriptor) || uploadUrl != null) {
                output.E(descriptor, 7, d0_2.a, uploadUrl);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Clip) value);
        }
    }

    static {
        // Positions match the descriptor indices. Changing the element order means moving these
        // entries and the mask constants together.
        g_2[] delegates = {null, null, r3.a_2.c(h_2.PUBLICATION, new SerializerSupplier(10)), null, null, r3.a_2.c(h_2.PUBLICATION, new SerializerSupplier(11)), null, null};
        $cachedSerializer$delegates = delegates;
        Companion = new Companion();
    }

    // Used by the serializer; each bit of i marks a field that was present.
    public Api$Clip(int i, String id, String playerId, CoachSkill skill, int seconds, Instant recordedAt, ClipStatus state, Instant uploadedAt, String uploadUrl) {
        // 47 is 1 + 2 + 4 + 8 + 32, the bits for id, playerId, skill, seconds and state. Example:
        // a body with everything except state gives 255 - 32 = 223, and 223 & 47 = 15, not 47, so
        // Q_2.f runs and no instance is built.
        if (47 != (i & 47)) {
            Q_2.f(i, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.playerId = playerId;
        this.skill = skill;
        this.seconds = seconds;
        // Each optional field is set to null when its bit (16, 64 or 128) is clear, whatever value
        // the decoder passed in.
        if ((i & 16) == 0) {
            this.recordedAt = null;
        } else {
            this.recordedAt = recordedAt;
        }
        this.state = state;
        if ((i & 64) == 0) {
            this.uploadedAt = null;
        } else {
            this.uploadedAt = uploadedAt;
        }
        if ((i & 128) == 0) {
            this.uploadUrl = null;
        } else {
            this.uploadUrl = uploadUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$Clip)) {
            return false;
        }
        Api$Clip clip = (Api$Clip) other;
        // skill and state are compared with ==, seconds is compared numerically, and the other
        // five fields go through k_2.a.
        return k_2.a(this.id, clip.id) && k_2.a(this.playerId, clip.playerId) && this.skill == clip.skill && this.seconds == clip.seconds && k_2.a(this.recordedAt, clip.recordedAt) && this.state == clip.state && k_2.a(this.uploadedAt, clip.uploadedAt) && k_2.a(this.uploadUrl, clip.uploadUrl);
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.id.hashCode() * 31, 31, this.playerId);
        // seconds is folded in through combineInt after skill's hash is added. The three optional
        // fields add 0 when null, while id, skill and state are dereferenced directly.
        int combinedInt = HashCombiner.combineInt(this.seconds, (this.skill.hashCode() + combined) * 31, 31);
        Instant instant = this.recordedAt;
        int hash = (this.state.hashCode() + ((combinedInt + (instant == null ? 0 : instant.hashCode())) * 31)) * 31;
        Instant instant2 = this.uploadedAt;
        int hash2 = (hash + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        String str = this.uploadUrl;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, so this output follows neither the descriptor
        // order nor the serialized order.
        StringBuilder sb = StringConcat.builderOf("Clip(id=", this.id, ", playerId=", this.playerId, ", skill=");
        sb.append(this.skill);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", recordedAt=");
        sb.append(this.recordedAt);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", uploadedAt=");
        sb.append(this.uploadedAt);
        sb.append(", uploadUrl=");
        sb.append(this.uploadUrl);
        sb.append(")");
        return sb.toString();
    }
}
