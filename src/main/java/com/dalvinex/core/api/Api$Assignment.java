/*
 * Maps a plan assignment to and from kotlinx.serialization formats. It has eleven elements: four
 * required strings, a required time slot serialized under the name "when", a required assignedAt
 * instant, and five optional elements with defaults. The nested $serializer's descriptor order
 * sets each element's index, and with it that element's presence bit, 1 << index. deserialize
 * gathers values and bits in any input order; the constructor then rejects the object if a
 * required bit is missing and fills each absent optional element with its default. serialize
 * writes the required elements on every call and skips an optional one while it still holds its
 * default, unless the encoder asks for defaults. Companion.serializer returns the shared
 * $serializer.
 */
package com.dalvinex.core.api;

import builtins.ResourceCloser;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import hashing.HashHelper;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import java.time.Instant;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.clip.SerializerSupplier;

import app.model.InstantSerializer;
import app.model.SessionStatus;
import app.model.AssignWhen;

import kotlinx.serialization.UnknownFieldException;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import text.StringHelper;

public final class Api$Assignment {
    public static final Companion Companion = new Companion();
    /**
     * Slots 5, 6 and 7 (when, status, results) hold lazily built serializers, created on the first
     * getValue call. All other slots are null and are only ever read at those three indices.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String planId;
    public final String playerId;
    public final String from;
    public final String note;
    public final AssignWhen timeSlot;
    public final SessionStatus status;
    public final Map results;
    public final Integer pauses;
    public final Instant assignedAt;
    public final Instant completedAt;

    static {
        SerializerSupplier timeSlotSerializer = new SerializerSupplier(4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, timeSlotSerializer), LazyKt.lazy(mode, new SerializerSupplier(5)),
                LazyKt.lazy(mode, new SerializerSupplier(6)), null, null, null};
    }

    /**
     * The mask 0x22f is bits 0, 1, 2, 3, 5 and 9, which is 1+2+4+8+32+512 = 559. For example,
     * input lacking assignedAt gives seen & 0x22f = 0x2f = 47, so construction fails. Optional
     * bits such as 0x10 fall outside the mask and never affect this check.
     */
    public Api$Assignment(int seen, String id, String planId, String playerId, String from, String note, AssignWhen timeSlot, SessionStatus status, Map results, Integer pauses,
            Instant assignedAt, Instant completedAt) {
        // Required fields: id, planId, playerId, from, when and assignedAt.
        if (559 != (seen & 0x22f)) {
            PluginHelpers.throwMissingFieldException(seen, 559, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.planId = planId;
        this.playerId = playerId;
        this.from = from;
        // Each optional element follows the same pattern: a missing bit sets the default, so the
        // passed argument is ignored.
        if ((seen & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.timeSlot = timeSlot;
        // An absent status becomes Assigned, not null. This pairs with serialize leaving out an
        // Assigned status, so that value still survives a round trip.
        if ((seen & 0x40) == 0) {
            this.status = SessionStatus.Assigned;
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
        if ((seen & 0x100) == 0) {
            this.pauses = null;
        } else {
            this.pauses = pauses;
        }
        this.assignedAt = assignedAt;
        if ((seen & 0x400) == 0) {
            this.completedAt = null;
            return;
        }
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof Api$Assignment)) {
            return false;
        }
        Api$Assignment assignment = (Api$Assignment) o1;
        if (!Intrinsics.areEqual(id, assignment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(planId, assignment.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerId, assignment.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, assignment.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, assignment.note)) {
            return false;
        }
        if (timeSlot != assignment.timeSlot) {
            return false;
        }
        if (status != assignment.status) {
            return false;
        }
        if (!Intrinsics.areEqual(results, assignment.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(pauses, assignment.pauses)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignedAt, assignment.assignedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, assignment.completedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required strings are combined first, then each later field in declaration order
        // with factor 31. A null optional field contributes 0.
        int hash = HashHelper.combine(HashHelper.combine(HashHelper.combine(id.hashCode() * 31, 31, planId), 31, playerId), 31, from);
        String note = this.note;
        int hash1 = (hash + (note == null ? 0 : note.hashCode())) * 31;
        int hash2 = (timeSlot.hashCode() + hash1) * 31;
        int hash3 = (status.hashCode() + hash2) * 31;
        Map results = this.results;
        int hash4 = (hash3 + (results == null ? 0 : results.hashCode())) * 31;
        Integer pauses = this.pauses;
        int hash5 = (hash4 + (pauses == null ? 0 : pauses.hashCode())) * 31;
        int hash6 = (assignedAt.hashCode() + hash5) * 31;
        Instant completedAt = this.completedAt;
        return hash6 + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The time slot is labelled "when", the same name it carries in the descriptor.
        return StringHelper.startBuilder("Assignment(id=", id, ", planId=", planId, ", playerId=").append(playerId).append(", from=").append(from)
                .append(", note=").append(note).append(", when=").append(timeSlot).append(", status=").append(status)
                .append(", results=").append(results).append(", pauses=").append(pauses).append(", assignedAt=").append(assignedAt)
                .append(", completedAt=").append(completedAt).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, in the order that fixes their indices and bits. The true flags
            // (note, status, results, pauses, completedAt) are exactly the elements the
            // constructor defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.api.Api.Assignment", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("planId", false);
            serialDescriptor.addElement("playerId", false);
            serialDescriptor.addElement("from", false);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("when", false);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("results", true);
            serialDescriptor.addElement("pauses", true);
            serialDescriptor.addElement("assignedAt", false);
            serialDescriptor.addElement("completedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Api$Assignment.$childSerializers;
            // Positions must match the descriptor. Note, results, pauses and completedAt are
            // wrapped as nullable. The "when" and status serializers are used without the wrapper,
            // so a null in those elements is not accepted as input.
            Object[] serializers = new KSerializer[11];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = ResourceCloser.nullable(string);
            serializers[5] = childSerializers[5].getValue();
            serializers[6] = childSerializers[6].getValue();
            serializers[7] = ResourceCloser.nullable((KSerializer) childSerializers[7].getValue());
            serializers[8] = ResourceCloser.nullable(IntSerializer.INSTANCE);
            InstantSerializer instant = InstantSerializer.INSTANCE;
            serializers[9] = instant;
            serializers[10] = ResourceCloser.nullable(instant);
            return (KSerializer[]) serializers;
        }

        @Override
        public final Api$Assignment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Api$Assignment.$childSerializers;
            Integer pauses = null;
            Instant assignedAt = null;
            Instant completedAt = null;
            String id = null;
            String planId = null;
            String playerId = null;
            String from = null;
            String note = null;
            AssignWhen timeSlot = null;
            SessionStatus status = null;
            Map results = null;
            // Collects 1 << index for each element read. The constructor reads this to decide
            // which elements are required and which get defaults.
            int seenMask = 0;
            int running = 1;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        // running is now 0, so continue exits the loop instead of reading another
                        // index.
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        planId = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        playerId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        from = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        // The "when" and status serializers come from the lazy slots, which is why
                        // only slots 5 to 7 of $childSerializers are populated.
                        timeSlot = (AssignWhen) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), timeSlot);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        status = (SessionStatus) input.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), status);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        // The results serializer from slot 7 is read with the nullable decode
                        // call, so an explicit null is stored as null.
                        results = (Map) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), results);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        pauses = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pauses);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        // assignedAt uses the non-null instant decode, while completedAt below
                        // accepts null.
                        assignedAt = (Instant) input.decodeSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, assignedAt);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        completedAt = (Instant) input.decodeNullableSerializableElement(descriptor, 10, InstantSerializer.INSTANCE, completedAt);
                        seenMask |= 0x400;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field checking and defaults happen in the constructor, not in this loop.
            return new Api$Assignment(seenMask, id, planId, playerId, from, note, timeSlot, status, results, pauses, assignedAt, completedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Assignment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = Api$Assignment.$childSerializers;
            String id = value.id;
            Instant completedAt = value.completedAt;
            Integer pauses = value.pauses;
            Map results = value.results;
            SessionStatus status = value.status;
            String note = value.note;
            // Required elements are written unconditionally, in descriptor order.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.planId);
            output.encodeStringElement(descriptor, 2, value.playerId);
            output.encodeStringElement(descriptor, 3, value.from);
            // An optional element is written only when it differs from its default or the encoder
            // asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
            }
            output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), value.timeSlot);
            // A status of Assigned matches the constructor default, so it is left out and restored
            // on decode.
            if (output.shouldEncodeElementDefault(descriptor) || status != SessionStatus.Assigned) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || results != null) {
                output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), results);
            }
            if (output.shouldEncodeElementDefault(descriptor) || pauses != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pauses);
            }
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            // The same instant serializer serves assignedAt, which is always written, and
            // completedAt, which is written only when non-null.
            output.encodeSerializableElement(descriptor, 9, instantSerializer, value.assignedAt);
            if (output.shouldEncodeElementDefault(descriptor) || completedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, instantSerializer, completedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o1) {
            // Untyped bridge; it casts to Api$Assignment before delegating.
            serialize(encoder, (Api$Assignment) o1);
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
