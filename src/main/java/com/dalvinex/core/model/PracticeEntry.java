/*
 * Holds one practice record, linked to a player through playerId, as an immutable value that
 * kotlinx.serialization reads and writes. $serializer.deserialize marks each element it reads as a
 * bit in a mask and passes the mask to the first constructor. That constructor rejects input
 * lacking playerId, tool, label, minutes or day, and fills the rest with defaults: a random UUID
 * id, null made, attempts and reps, and false weakHand. Serialize omits those optional elements
 * while they hold their defaults, unless defaults are requested, and the shared $childSerializers
 * array supplies the tool serializer to both directions.
 */
package com.dalvinex.core.model;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.SerializerFactory;
import app.model.ToolId;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import primitives.NoGoal;
import primitives.SerializerSupport;
import kotlinx.serialization.internal.StringSerializer;

import builtins.ResourceCloser;

import hashing.HashHelper;

import r3.c_2;
import kotlin.Lazy;
import stdlib.LazyFactory;
import kotlin.LazyThreadSafetyMode;

import text.TextHelper;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PracticeEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String playerId;
    public final ToolId tool;
    public final String label;
    /**
     * Required on decode. Without it the record is rejected instead of taking the 0 that the
     * decoder's local starts with.
     */
    public final int minutes;
    public final String day;
    /**
     * Made, attempts and reps are boxed so that an absent count stays null and can be told apart
     * from a count of 0.
     */
    public final Integer made;
    public final Integer attempts;
    public final Integer reps;
    public final boolean weakHand;
    // Lazily created serializer for the tool property.
    public static final Lazy[] $childSerializers;

    static {
        SerializerFactory toolSerializer = new SerializerFactory(17);
        // Only slot 2 (tool) holds a serializer. The other elements use singleton serializers
        // directly, so their null slots are never read. PUBLICATION lets concurrent first reads
        // race and keeps the first stored value.
        $childSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, toolSerializer), null, null, null, null, null, null, null};
    }

    /**
     * Called by deserialize. Bit 1 << i marks element i: id 1, playerId 2, tool 4, label 8,
     * minutes 16, day 32, made 64, attempts 128, reps 256, weakHand 512. For example, seenFields
     * 254 passes the check, keeps made and attempts, sets reps to null and weakHand to false, and
     * generates an id.
     */
    public PracticeEntry(int seenFields, String id, String playerId, ToolId toolId, String label, int minutes, String day, Integer made, Integer attempts, Integer reps, boolean weakHand) {
        // Fields 1 to 5 have no default and must all be present.
        if (62 != (seenFields & 62)) {
            // Input with everything required except minutes gives seenFields 46, which masks to 46
            // rather than 62, so it fails here.
            SerializerSupport.throwMissingField(seenFields, 62, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            // A new UUID is drawn for each decode, so two decodes of the same id-less input yield
            // entries with different ids.
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        this.id = id;
        this.playerId = playerId;
        this.tool = toolId;
        this.label = label;
        this.minutes = minutes;
        this.day = day;
        if ((seenFields & 64) == 0) {
            // The argument is ignored when the bit is clear, even though the decoder passes its
            // null local anyway.
            this.made = null;
        } else {
            this.made = made;
        }
        if ((seenFields & 128) == 0) {
            this.attempts = null;
        } else {
            this.attempts = attempts;
        }
        if ((seenFields & 256) == 0) {
            this.reps = null;
        } else {
            this.reps = reps;
        }
        if ((seenFields & 512) == 0) {
            // False is the default, and serialize writes weakHand only when it is true.
            this.weakHand = false;
        } else {
            this.weakHand = weakHand;
        }
    }

    /**
     * Main constructor. PlayerId, tool, label and day go through checkNotNullParameter; id is
     * stored without that call, and the three counts may be null.
     */
    public PracticeEntry(String id, String playerId, ToolId toolId, String label, int minutes, String day, Integer made, Integer attempts, Integer reps, boolean weakHand) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(toolId, "tool");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(day, "day");
        this.id = id;
        this.playerId = playerId;
        this.tool = toolId;
        this.label = label;
        this.minutes = minutes;
        this.day = day;
        this.made = made;
        this.attempts = attempts;
        this.reps = reps;
        this.weakHand = weakHand;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeEntry)) {
            return false;
        }
        PracticeEntry practiceEntry = (PracticeEntry) obj;
        // Tool is compared by reference. The boxed counts go through areEqual rather than ==,
        // because == on Integer objects compares references.
        return Intrinsics.areEqual(this.id, practiceEntry.id) && Intrinsics.areEqual(this.playerId, practiceEntry.playerId) && this.tool == practiceEntry.tool && Intrinsics.areEqual(this.label, practiceEntry.label) && this.minutes == practiceEntry.minutes && Intrinsics.areEqual(this.day, practiceEntry.day) && Intrinsics.areEqual(this.made, practiceEntry.made) && Intrinsics.areEqual(this.attempts, practiceEntry.attempts) && Intrinsics.areEqual(this.reps, practiceEntry.reps) && this.weakHand == practiceEntry.weakHand;
    }

    @Override
    public int hashCode() {
        // Folds the properties in declaration order with 31 as the multiplier. Null counts add 0,
        // and weakHand adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = HashHelper.mixString(this.id.hashCode() * 31, 31, this.playerId);
        result = HashHelper.mixString((this.tool.hashCode() + result) * 31, 31, this.label);
        result = HashHelper.mixString(HashHelper.mixInt(this.minutes, result, 31), 31, this.day);
        Integer made = this.made;
        result = (result + (made == null ? 0 : made.hashCode())) * 31;
        Integer attempts = this.attempts;
        result = (result + (attempts == null ? 0 : attempts.hashCode())) * 31;
        Integer reps = this.reps;
        result = (result + (reps != null ? reps.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.weakHand) + result;
    }

    @Override
    public String toString() {
        String id = this.id;
        String playerId = this.playerId;
        ToolId toolId = this.tool;
        String label = this.label;
        int minutes = this.minutes;
        String day = this.day;
        Integer made = this.made;
        Integer attempts = this.attempts;
        Integer reps = this.reps;
        boolean weakHand = this.weakHand;
        // Produces "PracticeEntry(id=…, playerId=…, …, weakHand=…)" in declaration order. Null
        // counts append as the text null.
        StringBuilder builder = TextHelper.startBuilder("PracticeEntry(id=", id, ", playerId=", playerId, ", tool=");
        builder.append(toolId);
        builder.append(", label=");
        builder.append(label);
        builder.append(", minutes=");
        builder.append(minutes);
        builder.append(", day=");
        builder.append(day);
        builder.append(", made=");
        builder.append(made);
        builder.append(", attempts=");
        builder.append(attempts);
        builder.append(", reps=");
        builder.append(reps);
        builder.append(", weakHand=");
        builder.append(weakHand);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The shared instance that Companion.serializer returns and that the mask constructor uses
         * for missing-field errors.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer practiceEntrySerializer = new $serializer();
            INSTANCE = practiceEntrySerializer;
            // The order of the addElement calls fixes each element's index and bit. The true flag
            // is set on exactly the five elements that the mask constructor defaults.
            NoGoal noGoal = new NoGoal("com.dalvinex.core.model.PracticeEntry", practiceEntrySerializer, 10);
            noGoal.addElement("id", true);
            noGoal.addElement("playerId", false);
            noGoal.addElement("tool", false);
            noGoal.addElement("label", false);
            noGoal.addElement("minutes", false);
            noGoal.addElement("day", false);
            noGoal.addElement("made", true);
            noGoal.addElement("attempts", true);
            noGoal.addElement("reps", true);
            noGoal.addElement("weakHand", true);
            descriptor = noGoal;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = PracticeEntry.$childSerializers;
            // Ordered by element index. Made, attempts and reps use nullable int serializers,
            // matching decodeNullableSerializableElement in deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, ResourceCloser.nullable(IntSerializer.INSTANCE), ResourceCloser.nullable(IntSerializer.INSTANCE), ResourceCloser.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public PracticeEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = PracticeEntry.$childSerializers;
            Integer reps = null;
            ToolId toolId = null;
            String id = null;
            String playerId = null;
            String label = null;
            String day = null;
            Integer made = null;
            Integer attempts = null;
            boolean weakHand = false;
            boolean reading = true;
            int seenFields = 0;
            int minutes = 0;
            while (reading) {
                // -1 ends the object. Indices 0 to 9 set bit 1 << index, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        playerId = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        toolId = (ToolId) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), toolId);
                        seenFields |= 4;
                        break;
                    case 3:
                        label = composite.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // If minutes never arrives, this local stays 0, but the constructor's
                        // required-field check rejects the record first.
                        minutes = composite.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        day = composite.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The previous value is passed on, so a repeated key reaches the
                        // serializer with what was read before.
                        made = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, made);
                        seenFields |= 64;
                        break;
                    case 7:
                        attempts = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, attempts);
                        seenFields |= 128;
                        break;
                    case 8:
                        reps = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, reps);
                        seenFields |= 256;
                        break;
                    case 9:
                        weakHand = composite.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // endStructure has already run, so a missing-field error comes after the whole object
            // is consumed.
            return new PracticeEntry(seenFields, id, playerId, toolId, label, minutes, day, made, attempts, reps, weakHand);
        }

        /**
         * PlayerId, tool, label, minutes and day are always written. For example, made 7, attempts
         * 10, null reps and false weakHand write made and attempts, and skip reps and weakHand
         * unless defaults are requested.
         */
        public void serialize(Encoder encoder, PracticeEntry practiceEntry) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(practiceEntry, "value");
            String id = practiceEntry.id;
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            Lazy[] lazyArr = PracticeEntry.$childSerializers;
            if (!output.shouldEncodeElementDefault(serialDesc)) {
                // The default id is a fresh random UUID, so the id is only skipped when it equals a newly generated one.
                String generatedId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
                if (!Intrinsics.areEqual(id, generatedId)) {
                    output.encodeStringElement(serialDesc, 0, id);
                }
            } else {
                output.encodeStringElement(serialDesc, 0, id);
            }
            String playerId = practiceEntry.playerId;
            boolean weakHand = practiceEntry.weakHand;
            Integer reps = practiceEntry.reps;
            Integer attempts = practiceEntry.attempts;
            Integer made = practiceEntry.made;
            output.encodeStringElement(serialDesc, 1, playerId);
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), practiceEntry.tool);
            output.encodeStringElement(serialDesc, 3, practiceEntry.label);
            output.encodeIntElement(4, practiceEntry.minutes, serialDesc);
            output.encodeStringElement(serialDesc, 5, practiceEntry.day);
            if (output.shouldEncodeElementDefault(serialDesc) || made != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, made);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || attempts != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, attempts);
            }
            // A null reps is skipped and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc) || reps != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, reps);
            }
            // Only true is written when defaults are not requested, because false is what the mask
            // constructor supplies.
            if (output.shouldEncodeElementDefault(serialDesc) || weakHand) {
                output.encodeBooleanElement(serialDesc, 9, weakHand);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PracticeEntry has no type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a PracticeEntry fails
            // the cast with ClassCastException.
            serialize(encoder, (PracticeEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
