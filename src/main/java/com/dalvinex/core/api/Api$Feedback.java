/*
 * Holds one feedback record whose ten fields map to serial element indices 0 to 9, and converts it
 * to and from a kotlinx.serialization encoding through the nested $serializer singleton. Decoding
 * collects each element into a local and records it as one bit in seenFields. It then hands the
 * mask to the bit-mask constructor, which rejects input lacking any of the first eight elements
 * and sets the last two to null when they are absent. Encoding writes the eight required elements
 * unconditionally, and writes demoDrillId and videoExpired only when they are non-null or
 * shouldEncodeElementDefault returns true, so a null field round-trips as an absent element. The
 * shared serializers array supplies the skill serializer to childSerializers, deserialize and
 * serialize alike.
 */
package com.dalvinex.core.api;

import runtime.Intrinsics;

import builtins.ResourceCloser;

import kotlinx.serialization.UnknownFieldException;

import app.clip.SerializerSupplier;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.InstantSerializer;
import app.model.CoachSkill;

import kotlinx.serialization.internal.BooleanSerializer;
import primitives.ClassSerializer;
import primitives.NoGoal;
import primitives.RoundsTarget;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashUtil;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stdlib.Lazies;
import stdlib.LazySerializer;
import stdlib.PublicationMode;
import r3.c_2;

import text.StringConcat;

public final class Api$Feedback {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, but only slot 3 (skill) is filled and the rest are null, so
     * getValue may be called on index 3 alone.
     */
    public static final LazySerializer[] serializers;

    public final String id;

    public final String clipId;

    public final String playerId;

    public final CoachSkill skill;

    public final Instant date;
    public final String goodWork;
    public final String nextFocus;
    public final String practiseNext;

    /**
     * Optional element 8; after decoding it is null both when the input omitted it and when it
     * carried an explicit null.
     */
    public final String demoDrillId;

    /**
     * Optional element 9; it follows the same null rule as demoDrillId.
     */
    public final Boolean videoExpired;

    static {
        // only the skill element needs a lazily created serializer
        SerializerSupplier skillSerializer = new SerializerSupplier(14);
        serializers = new LazySerializer[]{null, null, null, Lazies.lazy(PublicationMode.PUBLICATION, skillSerializer), null, null, null, null, null, null};
    }

    /**
     * Constructor used by deserialize, where bit i of seenFields is set when element i was read.
     * Example: all ten elements give 1023, and 1023 & 255 = 255 passes. Input without practiseNext
     * gives 895, whose low byte is 127, so the check fails.
     */
    public Api$Feedback(int seenFields, String id, String clipId, String playerId, CoachSkill skill, Instant date, String goodWork, String nextFocus, String practiseNext, String demoDrillId, Boolean videoExpired) {
        // the first eight elements are required
        if (255 != (seenFields & 255)) {
            RoundsTarget.throwMissingField(seenFields, 255, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throw null then raises
            // NullPointerException, so no instance is built with a required element missing.
            throw null;
        }
        this.id = id;
        this.clipId = clipId;
        this.playerId = playerId;
        this.skill = skill;
        this.date = date;
        this.goodWork = goodWork;
        this.nextFocus = nextFocus;
        this.practiseNext = practiseNext;
        // Bit 256 is element 8, and the argument is used only when that bit is set; otherwise null
        // is stored whatever was passed.
        if ((seenFields & 256) == 0) {
            this.demoDrillId = null;
        } else {
            this.demoDrillId = demoDrillId;
        }
        if ((seenFields & 512) == 0) {
            this.videoExpired = null;
        } else {
            this.videoExpired = videoExpired;
        }
    }

    /**
     * Compares all ten fields in declaration order and stops at the first mismatch; skill is
     * compared by identity and the others with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$Feedback)) {
            return false;
        }
        Api$Feedback feedback = (Api$Feedback) other;
        if (!Intrinsics.areEqual(this.id, feedback.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipId, feedback.clipId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, feedback.playerId)) {
            return false;
        }
        if (this.skill != feedback.skill) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, feedback.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodWork, feedback.goodWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextFocus, feedback.nextFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practiseNext, feedback.practiseNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demoDrillId, feedback.demoDrillId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoExpired, feedback.videoExpired)) {
            return false;
        }
        return true;
    }

    /**
     * Threads a running hash through the fields in the same order as equals, passing 31 as the
     * multiplier at each step. hashCode is called directly on id, skill and date, while the two
     * optional fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.clipId), 31, this.playerId);
        int skillHash = (this.skill.hashCode() + hash) * 31;
        int textHash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((this.date.hashCode() + skillHash) * 31, 31, this.goodWork), 31, this.nextFocus), 31, this.practiseNext);
        String demoDrillId = this.demoDrillId;
        int drillHash = (textHash + (demoDrillId == null ? 0 : demoDrillId.hashCode())) * 31;
        Boolean videoExpired = this.videoExpired;
        return drillHash + (videoExpired != null ? videoExpired.hashCode() : 0);
    }

    /**
     * Produces Feedback(id=..., ..., videoExpired=...) with every field in declaration order,
     * nulls included.
     */
    @Override
    public final String toString() {
        return StringConcat.builder("Feedback(id=", this.id, ", clipId=", this.clipId, ", playerId=").append(this.playerId)
                .append(", skill=").append(this.skill).append(", date=").append(this.date).append(", goodWork=")
                .append(this.goodWork).append(", nextFocus=").append(this.nextFocus).append(", practiseNext=")
                .append(this.practiseNext).append(", demoDrillId=").append(this.demoDrillId).append(", videoExpired=")
                .append(this.videoExpired).append(")").toString();
    }


    /**
     * Singleton serializer tying the descriptor to the constructor and the field layout; the
     * element indices used in its methods must agree with the descriptor and with the serializers
     * array.
     */
    @c_2
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order. getValue on slot 3 yields the skill
         * serializer, and elements 8 and 9 are wrapped with ResourceCloser.nullable to match their
         * nullable fields.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), InstantSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ResourceCloser.nullable(stringSerializer), ResourceCloser.nullable(BooleanSerializer.INSTANCE)};
        }

        static {
            // INSTANCE is assigned first because the descriptor built on the next line is handed
            // INSTANCE.
            INSTANCE = new $serializer();
            // Element names are added in index order. The flag is false for the eight required
            // elements and true for the two optional ones, which matches the constructor's 255
            // mask.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.api.Api.Feedback", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("clipId", false);
            pluginGeneratedSerialDescriptor.addElement("playerId", false);
            pluginGeneratedSerialDescriptor.addElement("skill", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("goodWork", false);
            pluginGeneratedSerialDescriptor.addElement("nextFocus", false);
            pluginGeneratedSerialDescriptor.addElement("practiseNext", false);
            pluginGeneratedSerialDescriptor.addElement("demoDrillId", true);
            pluginGeneratedSerialDescriptor.addElement("videoExpired", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, setting
         * bit 1 << index for each one. It then lets the constructor check the required elements
         * and fill the optional ones.
         */
        @Override
        public final Api$Feedback deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = serializers;
            String demoDrillId = null;
            Boolean videoExpired = null;
            String id = null;
            String clipId = null;
            String playerId = null;
            CoachSkill skill = null;
            Instant date = null;
            String goodWork = null;
            String nextFocus = null;
            String practiseNext = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Any index outside 0..9 other than -1 reaches the default branch and throws
                // UnknownFieldException.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        clipId = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        playerId = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current skill is passed in as the previous value; if the element
                        // repeats, the later read replaces the earlier one.
                        skill = (CoachSkill) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), skill);
                        seenFields |= 8;
                        break;
                    case 4:
                        date = (Instant) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, date);
                        seenFields |= 16;
                        break;
                    case 5:
                        goodWork = elementDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        nextFocus = elementDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        practiseNext = elementDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        demoDrillId = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, demoDrillId);
                        seenFields |= 256;
                        break;
                    case 9:
                        videoExpired = (Boolean) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, videoExpired);
                        seenFields |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after -1 has been seen; an exception inside the loop leaves
            // it uncalled.
            elementDecoder.endStructure(serialDescriptor);
            return new Api$Feedback(seenFields, id, clipId, playerId, skill, date, goodWork, nextFocus, practiseNext, demoDrillId, videoExpired);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return RoundsTarget.EMPTY_SERIALIZERS;
        }


        /**
         * Writes the eight required elements at indices 0 to 7 in order, then the optional pair,
         * then closes the structure.
         */
        public final void serialize(Encoder encoder, Api$Feedback feedback) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedback, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 elementEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = serializers;
            String demoDrillId = feedback.demoDrillId;
            Boolean videoExpired = feedback.videoExpired;
            elementEncoder.encodeStringElement(serialDescriptor, 0, feedback.id);
            elementEncoder.encodeStringElement(serialDescriptor, 1, feedback.clipId);
            elementEncoder.encodeStringElement(serialDescriptor, 2, feedback.playerId);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), feedback.skill);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, feedback.date);
            elementEncoder.encodeStringElement(serialDescriptor, 5, feedback.goodWork);
            elementEncoder.encodeStringElement(serialDescriptor, 6, feedback.nextFocus);
            elementEncoder.encodeStringElement(serialDescriptor, 7, feedback.practiseNext);
            // Example: when demoDrillId is null and shouldEncodeElementDefault is false, element 8
            // is skipped. The decoder then leaves bit 256 clear and the constructor stores null
            // again.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || demoDrillId != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, demoDrillId);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || videoExpired != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, videoExpired);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of another type throws
         * ClassCastException here.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Feedback) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
