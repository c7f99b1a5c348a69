/*
 * Holds one immutable feedback record tied to a clip and a player, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then hands the
 * mask to the second constructor, which rejects records missing any of the seven required elements
 * and gives id, demoDrillId and videoExpired defaults. Encoding uses the same element indices as
 * the descriptor and childSerializers, and skips demoDrillId and videoExpired when they hold their
 * defaults.
 */
package com.dalvinex.core.model;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialsupport.NoGoal;
import serialsupport.RoundsTarget;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCombiner;

import java.time.Instant;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model.InstantSerializer;
import app.model.SerializerFactory;
import app.model.CoachSkill;

import support.ResourceCloser;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import text.ConcatHelper;

public final class Feedback {
    public static final Companion Companion = new Companion();
    /**
     * Read only through slot 3, by childSerializers, deserialize and serialize; every other slot
     * is null, so reading any other index would give null.
     */
    public static final Lazy[] serializers;
    public final String clipId;
    public final Instant date;
    public final String demoDrillId;
    public final String goodWork;
    public final String id;
    public final String nextFocus;
    public final String playerId;
    public final String practiseNext;
    public final CoachSkill skill;
    public final boolean videoExpired;
    /** practiseNext and date under the names the coach screens read them by. */
    public final String practiseText;
    public final Instant createdAt;

    static {
        // Only the skill element (index 3) needs a lazily created serializer.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), null, null, null, null, null, null};
    }

    public static final class Companion {
        public final KSerializer<Feedback> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores each value and also copies practiseNext into practiseText and the instant into
     * createdAt, so both pairs always match; demoDrillId may be null and is the only reference not
     * passed to the Intrinsics.e calls.
     */
    public Feedback(String id, String clipId, String playerId, CoachSkill skill, Instant instant, String goodWork, String nextFocus, String practiseNext, String demoDrillId, boolean videoExpired) {
        Intrinsics.e(id, "id");
        Intrinsics.e(clipId, "clipId");
        Intrinsics.e(playerId, "playerId");
        Intrinsics.e(skill, "skill");
        Intrinsics.e(instant, "date");
        Intrinsics.e(goodWork, "goodWork");
        Intrinsics.e(nextFocus, "nextFocus");
        Intrinsics.e(practiseNext, "practiseNext");
        this.id = id;
        this.clipId = clipId;
        this.playerId = playerId;
        this.skill = skill;
        this.date = instant;
        this.goodWork = goodWork;
        this.nextFocus = nextFocus;
        this.practiseNext = practiseNext;
        this.practiseText = practiseNext;
        this.createdAt = instant;
        this.demoDrillId = demoDrillId;
        this.videoExpired = videoExpired;
    }

    /**
     * Singleton built once in its static block; element indices 0 to 9 are shared by the
     * descriptor, childSerializers, deserialize, serialize and the seen bits, where element n sets
     * bit 1 << n.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<Feedback> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Takes the element count 10; the true flag goes on id, demoDrillId and videoExpired,
            // the three elements that the mask constructor defaults when they are absent.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.model.Feedback", instance, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("clipId", false);
            pluginGeneratedSerialDescriptor.addElement("playerId", false);
            pluginGeneratedSerialDescriptor.addElement("skill", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("goodWork", false);
            pluginGeneratedSerialDescriptor.addElement("nextFocus", false);
            pluginGeneratedSerialDescriptor.addElement("practiseNext", false);
            pluginGeneratedSerialDescriptor.addElement("demoDrillId", true);
            pluginGeneratedSerialDescriptor.addElement("videoExpired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = Feedback.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: index 3 comes from the lazy slot, index 4 uses
            // InstantSerializer, and index 8 is the only nullable wrapper because demoDrillId may
            // be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), InstantSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ResourceCloser.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        public Feedback deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Feedback.serializers;
            // Locals start at null or false; an element absent from the input keeps that value,
            // and the mask constructor then either defaults it or rejects the record.
            String id = null;
            boolean reading = true;
            boolean videoExpired = false;
            int seen = 0;
            String clipId = null;
            String playerId = null;
            String goodWork = null;
            CoachSkill skill = null;
            Instant instant = null;
            String nextFocus = null;
            String practiseNext = null;
            String demoDrillId = null;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop and any index above 9 throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index; for example clipId sets 2 and
                        // videoExpired sets 512.
                        seen |= 1;
                        break;
                    case 1:
                        clipId = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        playerId = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The skill serializer is taken from slot 3, and the value read so far is
                        // passed along as the previous value.
                        skill = (CoachSkill) beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), skill);
                        seen |= 8;
                        break;
                    case 4:
                        instant = (Instant) beginStructure.decodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, instant);
                        seen |= 16;
                        break;
                    case 5:
                        goodWork = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        nextFocus = beginStructure.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        practiseNext = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        demoDrillId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, demoDrillId);
                        seen |= 256;
                        break;
                    case 9:
                        videoExpired = beginStructure.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Passes seen first so that the mask constructor can check the required elements and
            // pick defaults.
            return new Feedback(seen, id, clipId, playerId, skill, instant, goodWork, nextFocus, practiseNext, demoDrillId, videoExpired);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Feedback feedback) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(feedback, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 beginStructure = new b_2(encoder.beginStructure(descriptor));
            // The id is left out only when it equals a freshly generated default.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(feedback.id, UUID.randomUUID().toString())) {
                beginStructure.encodeStringElement(descriptor, 0, feedback.id);
            }
            // Elements 1 to 7 are required, so they are written on every call.
            beginStructure.encodeStringElement(descriptor, 1, feedback.clipId);
            beginStructure.encodeStringElement(descriptor, 2, feedback.playerId);
            beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), feedback.skill);
            beginStructure.encodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, feedback.date);
            beginStructure.encodeStringElement(descriptor, 5, feedback.goodWork);
            beginStructure.encodeStringElement(descriptor, 6, feedback.nextFocus);
            beginStructure.encodeStringElement(descriptor, 7, feedback.practiseNext);
            // demoDrillId is written only when it is non-null or shouldEncodeElementDefault is
            // true; a reader that finds it absent sets null.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || feedback.demoDrillId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, feedback.demoDrillId);
            }
            // videoExpired is written only when it is true, unless defaults are to be encoded; a
            // reader that finds it absent restores false.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || feedback.videoExpired) {
                beginStructure.encodeBooleanElement(descriptor, 9, feedback.videoExpired);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * Feedback has no type parameters, so the array is empty.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return RoundsTarget.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public Feedback(int seen, String id, String clipId, String playerId, CoachSkill skill, Instant instant, String goodWork, String nextFocus, String practiseNext, String demoDrillId, boolean videoExpired) {
        // 254 covers bits 1 through 7, the required elements clipId to practiseNext. If every
        // element except id is present, seen is 1022, and 1022 & 254 is 254, so decoding passes.
        // If date (16) is missing instead, the result is 238 and decoding fails.
        if (254 != (seen & 254)) {
            RoundsTarget.throwMissingFieldException(seen, 254, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor if the call returns, so no field is left unassigned.
            throw null;
        }
        // With bit 1 clear no id was read, so a random UUID string becomes the id; decoding the
        // same id-less input twice gives two different ids.
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
            Intrinsics.d(this.id, "toString(...)");
        } else {
            this.id = id;
        }
        this.clipId = clipId;
        this.playerId = playerId;
        this.skill = skill;
        this.date = instant;
        this.goodWork = goodWork;
        this.nextFocus = nextFocus;
        this.practiseNext = practiseNext;
        this.practiseText = practiseNext;
        this.createdAt = instant;
        // An absent demoDrillId becomes null and an absent videoExpired becomes false, the same
        // values serialize leaves out.
        if ((seen & 256) == 0) {
            this.demoDrillId = null;
        } else {
            this.demoDrillId = demoDrillId;
        }
        if ((seen & 512) == 0) {
            this.videoExpired = false;
        } else {
            this.videoExpired = videoExpired;
        }
    }

    /**
     * Compares the ten serialized fields in order, skill by identity and the others by areEqual;
     * practiseText and createdAt always equal practiseNext and date, so they need no check.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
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
        return this.videoExpired == feedback.videoExpired;
    }

    /**
     * Combines the same fields as equals, in the same order, starting from id's hash times 31 with
     * a multiplier of 31 between steps, so equal records hash alike.
     */
    public int hashCode() {
        int hashCode = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix((this.date.hashCode() + ((this.skill.hashCode() + HashCombiner.mix(HashCombiner.mix(this.id.hashCode() * 31, 31, this.clipId), 31, this.playerId)) * 31)) * 31, 31, this.goodWork), 31, this.nextFocus), 31, this.practiseNext);
        // A null demoDrillId contributes 0.
        String demoDrillId = this.demoDrillId;
        return Boolean.hashCode(this.videoExpired) + ((hashCode + (demoDrillId != null ? demoDrillId.hashCode() : 0)) * 31);
    }

    /**
     * Prints the ten serialized fields; practiseText and createdAt are not printed.
     */
    public String toString() {
        StringBuilder sb = ConcatHelper.startBuilder("Feedback(id=", this.id, ", clipId=", this.clipId, ", playerId=");
        sb.append(this.playerId);
        sb.append(", skill=");
        sb.append(this.skill);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", goodWork=");
        sb.append(this.goodWork);
        sb.append(", nextFocus=");
        sb.append(this.nextFocus);
        sb.append(", practiseNext=");
        sb.append(this.practiseNext);
        sb.append(", demoDrillId=");
        sb.append(this.demoDrillId);
        sb.append(", videoExpired=");
        sb.append(this.videoExpired);
        sb.append(")");
        return sb.toString();
    }
}
