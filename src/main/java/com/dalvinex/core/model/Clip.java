/*
 * Carries one clip record (clip and player ids, a CoachSkill, a whole-second count, the recording
 * Instant, a ClipStatus, and an optional upload progress and upload Instant) as final fields with
 * field-wise equals, hashCode and toString. The nested $serializer writes the eight fields under
 * fixed indices 0 to 7 and reads them back in any order. It ORs one bit per index into a mask that
 * the seen0 constructor checks: indices 0 to 5 must all arrive, while 6 and 7 fall back to null.
 * Skill and state go through serializers held at slots 2 and 5 of the static serializers array,
 * and Companion.serializer returns the single $serializer instance.
 */
package com.dalvinex.core.model;

import F3.k_2;

import app.codec.b_2;

import app.clip.ClipStatus;

import app.serial.primitives.F_2;
import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.z;

import hashing.HashCombiner;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model.CoachSkill;
import app.model.InstantSerializer;
import app.model.SerializerFactory;

import r3.g_2;
import r3.h_2;

public final class Clip {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the serialized fields. Only slots 2 (skill) and 5 (state) are filled, and those
     * are the only slots the serializer reads.
     */
    public static final g_2[] serializers;
    public final String clipId;
    public final String playerId;
    public final CoachSkill skill;
    public final int seconds;
    public final Instant recordedAt;
    public final ClipStatus state;
    public final Double uploadProgress;
    public final Instant uploadedAt;
    /** clipId, playerId, skill, seconds and state under the names the coach screens read them by. */
    public final String id;
    public final String ownerId;
    public final CoachSkill kind;
    public final int durationSeconds;
    public final ClipStatus status;

    /**
     * Follows the same mask rules as copy$default. For example, mask 0x20 keeps source.state and
     * takes the given progress, and mask 0x60 ignores both arguments and returns a Clip equal to
     * source.
     */
    public static Clip copy(Clip source, ClipStatus state, Double uploadProgress, int mask) {
        return copy$default(source, state, uploadProgress, mask);
    }

    // Copies source; bit 0x20 of mask keeps its state and bit 0x40 its upload progress.
    public static Clip copy$default(Clip source, ClipStatus state, Double uploadProgress, int mask) {
        // Every field except state and uploadProgress is carried over from source unchanged.
        String clipId = source.clipId;
        String playerId = source.playerId;
        CoachSkill skill = source.skill;
        int seconds = source.seconds;
        Instant recordedAt = source.recordedAt;
        ClipStatus newState = (mask & 0x20) != 0 ? source.state : state;
        Double newProgress = (mask & 0x40) != 0 ? source.uploadProgress : uploadProgress;
        Instant uploadedAt = source.uploadedAt;
        k_2.e(clipId, "id");
        k_2.e(playerId, "playerId");
        k_2.e(skill, "skill");
        k_2.e(recordedAt, "recordedAt");
        k_2.e(newState, "state");
        return new Clip(clipId, playerId, skill, seconds, recordedAt, newState, newProgress, uploadedAt);
    }

    @Override
    public final String toString() {
        return "Clip(id=" + this.clipId + ", playerId=" + this.playerId + ", skill=" + this.skill + ", seconds=" + this.seconds + ", recordedAt=" + this.recordedAt + ", state=" + this.state + ", uploadProgress=" + this.uploadProgress + ", uploadedAt=" + this.uploadedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from clipId's hash times 31 and folds in each field in declaration order,
        // multiplying by 31 between steps; a null uploadProgress or uploadedAt adds 0. The alias
        // fields are left out, which agrees with equals because they always mirror the primary
        // fields.
        int result = HashCombiner.mixString(this.clipId.hashCode() * 31, 31, this.playerId);
        result = (this.skill.hashCode() + result) * 31;
        result = HashCombiner.mixInt(this.seconds, result, 31);
        result = (this.recordedAt.hashCode() + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        result = (result + (this.uploadProgress == null ? 0 : this.uploadProgress.hashCode())) * 31;
        return result + (this.uploadedAt != null ? this.uploadedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Clip)) {
            return false;
        } else {
            Clip that = (Clip)other;
            // Compares the eight primary fields in declaration order and stops at the first
            // difference. Skill and state are compared by reference, and the aliases need no check
            // because they copy the primary fields.
            if (!k_2.a(this.clipId, that.clipId)) {
                return false;
            } else if (!k_2.a(this.playerId, that.playerId)) {
                return false;
            } else if (this.skill != that.skill) {
                return false;
            } else if (this.seconds != that.seconds) {
                return false;
            } else if (!k_2.a(this.recordedAt, that.recordedAt)) {
                return false;
            } else if (this.state != that.state) {
                return false;
            } else if (!k_2.a(this.uploadProgress, that.uploadProgress)) {
                return false;
            } else {
                return k_2.a(this.uploadedAt, that.uploadedAt);
            }
        }
    }

    // Used by the serializer; each bit of seen0 marks a field that was read.
    public Clip(int seen0, String clipId, String playerId, CoachSkill skill, int seconds, Instant recordedAt, ClipStatus state, Double uploadProgress, Instant uploadedAt) {
        // Bits 0 to 5 (mask 63) stand for the six required fields. For example, seen0 = 31 with
        // state never read gives 31 & 63 = 31, so construction ends in Q_2.f or the throw after it
        // and no Clip is returned.
        if (63 != (seen0 & 63)) {
            Q_2.f(seen0, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.clipId = clipId;
            this.playerId = playerId;
            this.skill = skill;
            this.seconds = seconds;
            this.recordedAt = recordedAt;
            this.state = state;
            // Both constructors set each alias from the same argument as its primary field, so id
            // always equals clipId, ownerId equals playerId, and so on. The aliases are not
            // serialized.
            this.id = clipId;
            this.ownerId = playerId;
            this.kind = skill;
            this.durationSeconds = seconds;
            this.status = state;
            // Bits 64 and 128 mark the optional fields. When a bit is clear, the field is null
            // whatever value was passed, which matches the decoder leaving unread fields at null.
            if ((seen0 & 64) == 0) {
                this.uploadProgress = null;
            } else {
                this.uploadProgress = uploadProgress;
            }

            if ((seen0 & 128) == 0) {
                this.uploadedAt = null;
            } else {
                this.uploadedAt = uploadedAt;
            }

        }
    }

    public Clip(String clipId, String playerId, CoachSkill skill, int seconds, Instant recordedAt, ClipStatus state, Double uploadProgress, Instant uploadedAt) {
        k_2.e(clipId, "id");
        k_2.e(playerId, "playerId");
        k_2.e(skill, "skill");
        k_2.e(state, "state");
        this.clipId = clipId;
        this.playerId = playerId;
        this.skill = skill;
        this.seconds = seconds;
        this.recordedAt = recordedAt;
        this.state = state;
        this.uploadProgress = uploadProgress;
        this.id = clipId;
        this.ownerId = playerId;
        this.kind = skill;
        this.durationSeconds = seconds;
        this.status = state;
        this.uploadedAt = uploadedAt;
    }

    static {
        SerializerFactory skillFactory = new SerializerFactory(5);
        h_2 mode = h_2.PUBLICATION;
        // Slot 2 is built from SerializerFactory 5 for skill and slot 5 from SerializerFactory 6
        // for state, both through r3.a_2.c with the same h_2 mode. The other six slots stay null
        // because those fields use fixed serializers.
        serializers = new g_2[]{null, null, r3.a_2.c(mode, skillFactory), null, null, r3.a_2.c(mode, new SerializerFactory(6)), null, null};
    }

    @r3.c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names and their order define the indices 0 to 7 used by serialize and
            // deserialize, so reordering them breaks both; clipId travels under the name id. The
            // second argument is true only for uploadProgress and uploadedAt, the two fields the
            // seen0 constructor lets default to null.
            T_2 generatedDescriptor = new T_2("com.dalvinex.core.model.Clip", serializer, 8);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("playerId", false);
            generatedDescriptor.l("skill", false);
            generatedDescriptor.l("seconds", false);
            generatedDescriptor.l("recordedAt", false);
            generatedDescriptor.l("state", false);
            generatedDescriptor.l("uploadProgress", true);
            generatedDescriptor.l("uploadedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: strings for the two ids, the
            // shared skill and state serializers, F_2.a for seconds, InstantSerializer for
            // recordedAt, and G.g_2.X wrappers for the two fields that may be null.
            g_2[] lazySerializers = Clip.serializers;
            Object[] childSerializers = new KSerializer[8];
            d0_2 stringSerializer = d0_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = lazySerializers[2].getValue();
            childSerializers[3] = F_2.a;
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            childSerializers[4] = instantSerializer;
            childSerializers[5] = lazySerializers[5].getValue();
            childSerializers[6] = G.g_2.X(d4.q_2.a);
            childSerializers[7] = G.g_2.X(instantSerializer);
            return (KSerializer[]) childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, Clip value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            g_2[] lazySerializers = Clip.serializers;
            String clipId = value.clipId;
            Instant uploadedAt = value.uploadedAt;
            Double uploadProgress = value.uploadProgress;
            // Writes the six required fields unconditionally at their descriptor indices, taking
            // the skill and state serializers from the same array slots as childSerializers.
            output.D(serialDesc, 0, clipId);
            output.D(serialDesc, 1, value.playerId);
            output.h(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.skill);
            output.p(3, value.seconds, serialDesc);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            output.h(serialDesc, 4, instantSerializer, value.recordedAt);
            output.h(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), value.state);
            // An optional field is written only when output.y(serialDesc) is true or its value is
            // non-null. Otherwise it is omitted, its bit stays clear on decoding, and the seen0
            // constructor restores null.
            if (output.y(serialDesc) || uploadProgress != null) {
                output.E(serialDesc, 6, d4.q_2.a, uploadProgress);
            }

            if (output.y(serialDesc) || uploadedAt != null) {
                output.E(serialDesc, 7, instantSerializer, uploadedAt);
            }

            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Clip) value);
        }

        @Override
        public final Clip deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            g_2[] lazySerializers = Clip.serializers;
            boolean reading = true;
            int seen = 0;
            String clipId = null;
            String playerId = null;
            CoachSkill skill = null;
            Instant recordedAt = null;
            ClipStatus state = null;
            Double uploadProgress = null;
            Instant uploadedAt = null;
            int seconds = 0;

            // Reads element indices until -1, so fields may arrive in any order. A repeated index
            // overwrites the earlier value, and the s and o calls also receive that earlier value.
            while (reading) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clipId = input.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        playerId = input.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        skill = (CoachSkill) input.s(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), skill);
                        seen |= 4;
                        break;
                    case 3:
                        seconds = input.u(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        recordedAt = (Instant) input.s(descriptor, 4, InstantSerializer.INSTANCE, recordedAt);
                        seen |= 16;
                        break;
                    case 5:
                        state = (ClipStatus) input.s(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), state);
                        seen |= 32;
                        break;
                    case 6:
                        uploadProgress = (Double) input.o(descriptor, 6, d4.q_2.a, uploadProgress);
                        seen |= 64;
                        break;
                    case 7:
                        uploadedAt = (Instant) input.o(descriptor, 7, InstantSerializer.INSTANCE, uploadedAt);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 ends decoding with Z3.e_2 carrying that index.
                        throw new Z3.e_2(index);
                }
            }

            input.b(descriptor);
            // A Clip with all required fields and an uploadedAt but no progress gives seen = 63 |
            // 128 = 191, so uploadProgress becomes null and the rest are kept. A missing required
            // field is caught by the seen0 constructor, not here.
            return new Clip(seen, clipId, playerId, skill, seconds, recordedAt, state, uploadProgress, uploadedAt);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
