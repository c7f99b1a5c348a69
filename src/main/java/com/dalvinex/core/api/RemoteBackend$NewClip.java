/*
 * Carries the request body for a new clip, made of a player id, a skill and a length in seconds,
 * together with a generated-style kotlinx.serialization serializer for it. Deserialize records
 * each field it reads as a bit in a mask and hands that mask to the four-argument constructor,
 * which rejects the object unless all three bits are set. The skill field goes through a lazily
 * created serializer kept in the static serializers array, while the string and int fields use the
 * built-in serializers.
 */
package com.dalvinex.core.api;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.clip.SerializerSupplier;

import app.model.CoachSkill;

import app.serial.primitives.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.primitives.SerializerSupport;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

/**
 * The body of the request that registers a newly recorded clip: whose it is, which skill it shows
 * and how many seconds it runs. All three fields are required.
 */
public final class RemoteBackend$NewClip {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the lazy serializer for skill (SerializerSupplier kind 28); the other slots use
     * fixed serializers and stay null.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(28)), null};
    public final String playerId;
    public final CoachSkill skill;
    public final int seconds;

    /**
     * Deserialize calls this constructor, and seen carries one bit per field read. A body with
     * only playerId and seconds gives seen = 1 | 4 = 5, and 5 & 7 = 5 is not 7, so construction
     * fails through SerializerSupport.throwMissingFieldException with the seen and required masks.
     */
    public RemoteBackend$NewClip(int seen, String playerId, CoachSkill skill, int seconds) {
        // Bits 1, 2 and 4 mark playerId, skill and seconds as read.
        int requiredMask = 7;
        if ((seen & requiredMask) != requiredMask) {
            SerializerSupport.throwMissingFieldException(seen, requiredMask, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.skill = skill;
        this.seconds = seconds;
    }

    /**
     * This constructor is for callers building a body in code. Both references must be non-null,
     * and seconds is taken as given with no range check.
     */
    public RemoteBackend$NewClip(String playerId, CoachSkill skill, int seconds) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(skill, "skill");
        this.playerId = playerId;
        this.skill = skill;
        this.seconds = seconds;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in index order, with playerId at 0, skill at 1 and seconds at 2;
            // childSerializers, serialize and deserialize all address the fields by these indices.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dalvinex.core.api.RemoteBackend.NewClip", INSTANCE, 3);
            generatedDescriptor.addElement("playerId", false);
            generatedDescriptor.addElement("skill", false);
            generatedDescriptor.addElement("seconds", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array is in element order, and slot 1 reads the same lazy value that serialize
            // and deserialize use, so all three share one skill serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) RemoteBackend$NewClip.serializers[1].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final RemoteBackend$NewClip deserialize(Decoder decoder) {
            SerialDescriptor descriptor = RemoteBackend$NewClip.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = RemoteBackend$NewClip.serializers;
            String playerId = null;
            CoachSkill skill = null;
            // These defaults reach the constructor only when a field is absent, and in that case
            // its mask bit is also clear, so the constructor throws instead of keeping them.
            int seconds = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the object
                // has no more fields.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    playerId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current skill is passed as the previous value, so a repeated skill key
                    // is decoded with the earlier result passed in; playerId and seconds simply
                    // keep the last value read.
                    skill = (CoachSkill) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), skill);
                    mask |= 2;
                } else if (index == 2) {
                    seconds = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RemoteBackend$NewClip(mask, playerId, skill, seconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RemoteBackend$NewClip newClip) {
            SerialDescriptor descriptor = RemoteBackend$NewClip.$serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, newClip.playerId);
            // The fields are written in index order, and skill goes through the same lazy
            // serializer that deserialize uses.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) RemoteBackend$NewClip.serializers[1].getValue(), newClip.skill);
            output.encodeIntElement(2, newClip.seconds, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped serialize from the interface; the cast throws ClassCastException
            // for any value that is not a NewClip.
            serialize(encoder, (RemoteBackend$NewClip) value);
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
        if (!(obj instanceof RemoteBackend$NewClip)) {
            return false;
        }
        RemoteBackend$NewClip other = (RemoteBackend$NewClip) obj;
        return Intrinsics.areEqual(this.playerId, other.playerId) && this.skill == other.skill && this.seconds == other.seconds;
    }

    @Override
    public final int hashCode() {
        // Folds the playerId, skill and seconds hashes with a multiplier of 31 in that order,
        // using the same three fields that equals compares.
        return Integer.hashCode(this.seconds) + ((this.skill.hashCode() + (this.playerId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NewClip(playerId=" + this.playerId + ", skill=" + this.skill + ", seconds=" + this.seconds + ")";
    }
}
